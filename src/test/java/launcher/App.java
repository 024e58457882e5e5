// The launcher's hold on the running app: what the user's actions do to it.
package launcher;

/** Each action answers null when done, or what kept it from being done. */
interface App {
    /** Starts MainActivity (created, started, resumed and shown). */
    void start();

    /** The screen as printed text. */
    String screen();

    String tap(String what);

    String type(String field, String text);

    String back();

    /** Answers the open file chooser with the file (as a file: uri). */
    String pick(String path);

    /** Answers the permission dialog the app opened (allow or deny). */
    String answerPermission(boolean allow);
}
