package unnamed;

public class LoggingBinding extends BaseLoggingBinding {
    public LoggingBinding() {
    }

    @Override
    public void write(int i, rr1 logRecord) {
        // The int level is mapped through LogLevels before the record is logged.
        Logging.log(this.logger, LogLevels.fromInt(i), logRecord.d());
    }

    public LoggingBinding(BindingSource source) {
        super(source);
    }
}
