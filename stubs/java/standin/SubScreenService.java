// Stand-in for what the service package's SimpleSubLcd and the "SubScreen" manager have in common:
// each call works the terminal's sub screen.
package standin;

import android.graphics.Bitmap;

public class SubScreenService {
    private static SubScreen screen() {
        return Terminal.subScreen();
    }

    public int init() {
        screen().ready = true;
        return 0;
    }

    public void release() {
        screen().ready = false;
    }

    public int show(String picFile) {
        screen().shown = picFile;
        return 0;
    }

    public int show(Bitmap bitmap) {
        return show(bitmap, 0, 0);
    }

    public int show(Bitmap bitmap, int startX, int startY) {
        return show("[bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight() + " at " + startX + "," + startY + "]");
    }

    public int getScreenHeight() {
        return screen().height;
    }

    public int getScreenWidth() {
        return screen().width;
    }

    public String getVersion() {
        return screen().version;
    }

    public int update(String binFile) {
        screen().updates.add(binFile);
        return 0;
    }
}
