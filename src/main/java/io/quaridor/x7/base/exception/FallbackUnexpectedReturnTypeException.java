/*
 * Defines an exception of type FALLBACK, built on TaggedException, that wraps a cause or a message
 * and may carry a tag.
 */
package io.quaridor.x7.base.exception;

import io.quaridor.x7.base.api.TaggedException;

public class FallbackUnexpectedReturnTypeException extends TaggedException {

    public FallbackUnexpectedReturnTypeException(Throwable e) {
        super(e);
    }

    public FallbackUnexpectedReturnTypeException(String message) {
        super(message);
    }

    public FallbackUnexpectedReturnTypeException(String message, Object tag) {
        super(message);
        // The tag is set only after the message-only super constructor runs.
        super.setTag(tag);
    }

    @Override
    public String getType() {
        // Every instance reports this fixed type, whichever constructor built it.
        return "FALLBACK";
    }
}
