// Stand-in for what the service package's printer classes and the "extprint" manager have in common:
// each call works the printer it stands for.
package standin;

import java.util.function.Supplier;

public class PrinterService {
    private final Supplier<Printer> printer;

    protected PrinterService(Supplier<Printer> printer) {
        this.printer = printer;
    }

    protected Printer printer() {
        return printer.get();
    }

    protected static String picture(String kind, int width, int height) {
        return "[" + kind + " " + width + "x" + height + "]";
    }

    public void reset() {
        printer().reset();
    }

    public void walkPaper(int lines) throws DeviceError {
        printer().walk(lines);
    }

    public void stop() {
        printer().set("started", false);
    }

    public int checkStatus() {
        return printer().status();
    }

    public void enlargeFontSize(int widthMultiple, int heightMultiple) {
        printer().set("enlargeFontSize", widthMultiple, heightMultiple);
    }

    public void setFontSize(int size) {
        printer().set("setFontSize", size);
    }

    public void setGray(int level) {
        printer().set("setGray", level);
    }

    public void setAlgin(int align) {
        printer().set("setAlgin", align);
    }

    public void addString(String content) {
        printer().add(content);
    }

    public void printString() throws DeviceError {
        printer().print();
    }

    public void setLineSpace(int space) {
        printer().set("setLineSpace", space);
    }

    public void setLeftIndent(int left) {
        printer().set("setLeftIndent", left);
    }

    public void searchMark(int searchDistance, int walkDistance) throws DeviceError {
        printer().walk(walkDistance);
    }

    public void setBold(boolean bold) {
        printer().set("setBold", bold);
    }
}
