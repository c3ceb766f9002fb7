package android.app;

/**
 * Called when a dialog button is clicked.
 */
public interface PrinoVelDialogListener {

    /**
     * Takes no arguments, so a listener cannot tell which button was clicked.
     */
    void onClick();
}
