/*
 * Runs the application's start method on the JavaFX thread and drives the panel by toggling power
 * on, entering a voltage, pressing set, and toggling power off. It then checks the stage title and
 * the exact text printed to standard output.
 */
package main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.FutureTask;
import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.TextField;
import javafx.stage.Stage;
import org.junit.Test;

public class MainTest {

    @Test
    public void panelDrivesThePowerSupply() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Standard output must be swapped before startup so the application's prints land in the
        // buffer.
        System.setOut(new PrintStream(out, true));
        // The stage must be built on the FX thread; get blocks until the task finishes and
        // rethrows its failure.
        FutureTask<String> task = new FutureTask<>(() -> {
            Stage stage = new Stage();
            new Main().start(stage);
            Scene scene = stage.getScene();
            ButtonBase power = (ButtonBase) scene.lookup("#powerToggle");
            power.fire();
            ((TextField) scene.lookup("#voltageInput")).setText("12");
            ((ButtonBase) scene.lookup("#setVoltButton")).fire();
            power.fire();
            return stage.getTitle();
        });
        // Platform.startup may be called only once per JVM.
        Platform.startup(task);
        assertEquals("MK-48 Core Software", task.get());
        // %n matches println's platform line separator.
        assertEquals(String.format("28%npower on%n12%npower off%n"), out.toString());
    }
}
