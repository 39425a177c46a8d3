// Stands for androidx.window.core.SpecificationComputer.VerificationMode (renamed; an enum, so a stand-in with its constants).
package unnamed;

public enum ReportMode {
    STRICT,
    LOG,
    QUIET
}
