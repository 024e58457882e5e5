/*
 * Enumerates three recording commands: pause, resume and NONE.
 */
package app.ui2;

public enum RecordingCommand {
    PAUSE,
    RESUME,
    NONE
}
