/*
 * Label that starts with 14-point, normal-weight black text and has helpers to fix its width or
 * height and to change its font size or weight.
 */
package fx;

import javafx.scene.control.Label;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;

public class LBL extends Label {
    public LBL(String txt) {
        super(txt);
        setFont(14, false);
        setTextFill(Color.BLACK);
    }

    public void makeWidth(double width) {
        setMinWidth(width);
        setMaxWidth(width);
    }

    public void makeHeight(double h) {
        // Equal min and max pin the height, so 30 stays 30 under any layout.
        setMinHeight(h);
        setMaxHeight(h);
    }

    public void setFont(double size, boolean bold) {
        setFont(Font.font(null, bold ? FontWeight.BOLD : FontWeight.NORMAL, size));
    }

    public void setBold(boolean bold) {
        setFont(getFont().getSize(), bold);
    }

    public void setFont(double size) {
        // new Font(size) uses the default family at normal weight, so any bold set earlier is
        // dropped.
        setFont(new Font(size));
    }
}
