/*
 * Checks, in a headless JavaFX toolkit, the default font and colour of LBL and BTN. It also checks
 * that pinned sizes survive a layout that stretches, and how the font calls combine size and
 * weight. Nodes are built on the test thread and no window is shown.
 */
package fx;

import static org.junit.Assert.assertEquals;

import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.control.Labeled;
import javafx.scene.layout.Priority;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import org.junit.BeforeClass;
import org.junit.Test;

/** Nodes outside a shown window may be used off the FX thread. */
public class ControlsTest {
    @BeforeClass
    public static void startFx() {
        // Monocle headless with the software pipeline lets the toolkit start without a display,
        // and these properties must be set before Platform.startup reads them.
        System.setProperty("glass.platform", "Monocle");
        System.setProperty("monocle.platform", "Headless");
        System.setProperty("prism.order", "sw");
        Platform.startup(() -> {});
    }

    /**
     * Fails on the first control whose font size differs at all or whose style name is not exactly
     * Bold or Regular.
     */
    static void font(double size, boolean bold, Labeled... controls) {
        for (Labeled c : controls) {
            assertEquals(size, c.getFont().getSize(), 0);
            assertEquals(bold ? "Bold" : "Regular", c.getFont().getStyle());
        }
    }

    @Test
    public void startsAs14ptNormalBlack() {
        for (Labeled c : new Labeled[] {new LBL("a"), new BTN("b")}) {
            font(14, false, c);
            assertEquals(Color.BLACK, c.getTextFill());
        }
    }

    @Test
    public void pinnedSizeHoldsInAStretchingLayout() {
        // Below their natural size, so a lost maximum shows too.
        LBL l = new LBL("a long label");
        BTN b = new BTN("a long button");
        l.makeWidth(30);
        l.makeHeight(10);
        b.makeWidth(30);
        b.makeHeight(10);
        VBox box = new VBox(l, b);
        VBox.setVgrow(l, Priority.ALWAYS);
        VBox.setVgrow(b, Priority.ALWAYS);
        // The scene makes the box a root so CSS can apply, and applyCss then layout compute sizes
        // without a shown window.
        new Scene(box, 400, 300);
        box.applyCss();
        box.layout();
        for (Labeled c : new Labeled[] {l, b}) {
            assertEquals(30, c.getWidth(), 0);
            assertEquals(10, c.getHeight(), 0);
        }
    }

    @Test
    public void fontCallsSetSizeAndWeight() {
        LBL l = new LBL("a");
        BTN b = new BTN("b");
        l.setFont(20, true);
        b.setFont(20, true);
        font(20, true, l, b);
        l.setBold(false);
        b.setBold(false);
        font(20, false, l, b);
        l.setBold(true);
        b.setBold(true);
        // After setBold(true), setFont(18) is expected to give regular weight, so setFont with
        // only a size resets bold.
        l.setFont(18);
        b.setFont(18);
        font(18, false, l, b);
    }
}
