package io.quaridor.x7.base.api;

/**
 * Unchecked exception that carries a tag and reports its type.
 */
public abstract class TaggedException extends RuntimeException {

    private Object tag;

    public TaggedException(Throwable e) {
        super(e);
    }

    public TaggedException(String message) {
        super(message);
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public abstract String getType();
}
