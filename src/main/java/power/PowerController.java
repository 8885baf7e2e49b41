/*
 * Connects the FXML power controls to DeviceControl: the toggle turns power on or off by its
 * selected state, and the button sends the typed voltage text unchanged.
 */
package power;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleButton;

import main.DeviceControl;

public class PowerController {

    @FXML
    Button setVoltButton;
    @FXML
    ToggleButton powerToggle;
    @FXML
    TextField voltageInput;

    public void initialize() {
        // Sends a starting voltage of 28 when the view loads, before any input.
        DeviceControl.setVoltage("28");
    }

    public void togglePower() {
        if (powerToggle.isSelected()) {
            DeviceControl.powerOn();
        } else {
            DeviceControl.powerOff();
        }
    }

    public void setVoltage() {
        DeviceControl.setVoltage(voltageInput.getText());
    }
}
