package logtags;

// The app's log messages, each a message lambda for the KLogger; the class names the logger.
public final class LogTags extends l5.h_2 implements k5.a_2 {
    public static final LogTags MENU_ATTACHED = new LogTags("悬浮菜单已添加");
    public final String message;

    public LogTags(String message) {
        super(0);
        this.message = message;
    }

    @Override
    public final Object o() {
        return message;
    }
}
