/*
 * Builds a window holding a label with a fixed size above two buttons. The Bold button makes the
 * label bold, and the other button sets its font to 24 pt.
 */
package fx;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

/** A pinned LBL and BTNs that change its font. */
public class Example extends Application {
    public static void main(String[] args) {
        launch(args);
    }

    @Override
    public void start(Stage stage) {
        LBL label = new LBL("Hello");
        label.makeWidth(200);
        label.makeHeight(40);
        BTN bold = new BTN("Bold");
        bold.makeWidth(200);
        bold.setOnAction(e -> label.setBold(true));
        BTN big = new BTN("24 pt");
        // The tests show that setFont with only a size also clears bold, so pressing this after
        // Bold undoes the bold.
        big.setOnAction(e -> label.setFont(24));
        stage.setScene(new Scene(new VBox(10, label, bold, big), 240, 160));
        stage.show();
    }
}
