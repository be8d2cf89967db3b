// Stand-in for the service package's Decoder_jni: the terminal's camera barcode decoder.
package com.hd.decoder;

import android.content.Context;

import java.nio.charset.StandardCharsets;

import standin.Decoder;
import standin.Terminal;

public class Decoder_jni {
    private static Decoder decoder() {
        return Terminal.decoder();
    }

    /** retVal 0 with the code when the open decoder sees one, -1 with no data otherwise. */
    public Result decoder_iDecode(byte[] yuv, int width, int height) {
        // Whatever frame is passed, this stub returns its preset code, while the real decoder
        // searches the given image.
        String code = decoder().code;
        if (!decoder().open || code == null) {
            return new Result(-1, 0, new byte[0]);
        }
        return new Result(0, decoder().codeType, code.getBytes(StandardCharsets.UTF_8));
    }

    public int get_feature(Context context, String dpi) {
        return decoder().feature;
    }

    public int generate_license(Context context, String licensePath, String ip, int port, String id, String secret) {
        decoder().licenses.add(licensePath);
        return 0;
    }

    public int decoder_iOpen(Context context, String libPath, String licensePath) {
        decoder().libPath = libPath;
        decoder().licensePath = licensePath;
        decoder().open = true;
        return 0;
    }

    public int decoder_iClose(int i) {
        decoder().open = false;
        return 0;
    }

    public String decoder_iGetDecoderVer() {
        return decoder().version;
    }
}
