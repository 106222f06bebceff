/*
 * Carries the list of missing field names along with the message and cause of an
 * InvalidInputException. The constructor checks the list before handing message and cause up.
 */
package app.navigation;

import runtime.Checks;

import java.util.ArrayList;

public final class MissingFieldsException extends InvalidInputException {

    /**
     * List of missing fields names.
     */
    public final ArrayList missingFields;

    public MissingFieldsException(
            ArrayList fields,
            String message,
            MissingFieldsException cause
    ) {
        Checks.checkParameter(fields, "missingFields");

        super(message, cause);
        this.missingFields = fields;
    }
}
