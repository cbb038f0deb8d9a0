package com.valneZa.epaper.domain.customAlert.model;

/**
 * An alert configured in remote config: the message to show, with its title.
 */
public class FirebaseKeyMessageAlert {

    public FirebaseConfigMessage firebaseConfigMessage;

    public FirebaseKeyMessageAlert(FirebaseConfigMessage firebaseConfigMessage) {
        this.firebaseConfigMessage = firebaseConfigMessage;
    }

    public static class FirebaseConfigMessage {

        public String title;

        public String message;

        public FirebaseConfigMessage(String title, String message) {
            this.title = title;
            this.message = message;
        }
    }
}
