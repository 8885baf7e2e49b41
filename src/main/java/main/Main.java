/*
 * Starts the JavaFX window: it builds the scene from main.fxml next to this class, sizes it to
 * 1200 by 632, applies the dark stylesheet and shows it.
 */
package main;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class Main extends Application {

    @Override
    public void start(Stage primaryStage) throws Exception {
        Parent root = FXMLLoader.load(getClass().getResource("main.fxml"));
        primaryStage.setTitle("MK-48 Core Software");
        primaryStage.setScene(new Scene(root, 1200, 632));
        // Closing the window exits the whole JavaFX platform instead of only hiding the stage.
        primaryStage.setOnCloseRequest(event -> Platform.exit());
        primaryStage.getScene().getStylesheets().add("/assets/dark-theme.css");
        primaryStage.show();
    }


    public static void main(String[] args) {
        launch(args);
    }
}
