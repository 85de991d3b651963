/*
 * Button that starts with 14-point, normal-weight black text and has helpers to pin its size and
 * change its font size or weight.
 */
package fx;

import javafx.scene.control.Button;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;

public class BTN extends Button {
    public BTN(String txt) {
        super(txt);
        setFont(14, false);
        setTextFill(Color.BLACK);
    }

    public void makeWidth(double width) {
        // Setting min and max to the same value pins the width, so 120 stays 120 whatever space
        // the layout offers.
        setMinWidth(width);
        setMaxWidth(width);
    }

    public void makeHeight(double h) {
        setMinHeight(h);
        setMaxHeight(h);
    }

    public void setFont(double size, boolean bold) {
        setFont(Font.font(null, bold ? FontWeight.BOLD : FontWeight.NORMAL, size));
    }

    public void setBold(boolean bold) {
        // Reuses the current size, so only the weight changes.
        setFont(getFont().getSize(), bold);
    }

    public void setFont(double size) {
        setFont(new Font(size));
    }
}
