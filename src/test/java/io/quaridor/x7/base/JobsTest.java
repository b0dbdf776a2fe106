/*
 * Tests check that a cache annotation survives to run time with its defaults, that a fallback
 * exception keeps its tag, message and cause, and that the remote-service exception is unchecked;
 * no test shares state with another.
 */
package io.quaridor.x7.base;

import static org.junit.Assert.*;

import io.quaridor.x7.base.api.TaggedException;
import io.quaridor.x7.base.cache.CacheableL3;
import io.quaridor.x7.base.exception.*;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class JobsTest {

    @CacheableL3(expireTime = 5)
    void marked() {}

    @Test
    public void cacheableIsReadAtRunTime() throws Exception {
        // getAnnotation returns null unless the annotation is kept at run time, so without that
        // retention the next line would fail with a NullPointerException.
        CacheableL3 c = getClass().getDeclaredMethod("marked").getAnnotation(CacheableL3.class);
        assertEquals(5, c.expireTime());
        assertEquals(TimeUnit.MILLISECONDS, c.timeUnit());
        assertEquals("", c.condition());
    }

    @Test
    public void fallbackIsTagged() {
        try {
            throw new FallbackUnexpectedReturnTypeException("bad", 7);
        } catch (TaggedException e) {
            assertEquals("FALLBACK", e.getType());
            assertEquals(7, e.getTag());
            assertEquals("bad", e.getMessage());
        }
        Exception cause = new Exception();
        // The cause constructor sets no tag, so it stays null.
        TaggedException e = new FallbackUnexpectedReturnTypeException(cause);
        assertSame(cause, e.getCause());
        assertNull(e.getTag());
    }

    static void call() {
        // No throws clause is needed here only because the exception is unchecked.
        throw new RemoteServiceException();
    }

    @Test
    public void remoteIsUnchecked() {
        try {
            call();
            fail();
        } catch (RemoteServiceException e) {
            assertNull(e.getMessage());
        }
    }
}
