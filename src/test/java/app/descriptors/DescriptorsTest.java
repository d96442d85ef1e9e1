/*
 * Checks that Descriptors' first descriptor carries ResourceIds.res_7f110092, whose value equals
 * the literal 2131820690, and that the getter returns one identical object on every call.
 */
package app.descriptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DescriptorsTest {

    @Test
    public void descriptorWrapsItsIdOnce() {
        assertEquals(ResourceIds.res_7f110092, Descriptors.INSTANCE.getDescriptor1().getResourceId());
        assertEquals(2131820690, Descriptors.INSTANCE.getDescriptor1().getResourceId());
        assertSame(Descriptors.INSTANCE.getDescriptor1(), Descriptors.INSTANCE.getDescriptor1());
    }
}
