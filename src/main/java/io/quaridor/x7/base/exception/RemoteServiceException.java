/*
 * Unchecked exception with an optional message; callers need no throws clause.
 */
package io.quaridor.x7.base.exception;

public class RemoteServiceException extends RuntimeException {

    /**
     * Without a message, getMessage returns null.
     */
    public RemoteServiceException(){}

    public RemoteServiceException(String msg){
        super(msg);
    }
}
