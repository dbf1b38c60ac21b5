/*
 * Sets all five ContainerPathStat fields in one chain and reads each one back from the built
 * value.
 */
package io.fabric8.docker.api.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ContainerPathStatBuilderTest {

    @Test
    public void buildsWithAllFields() {
        // 0644 is a Java octal literal, so Mode holds 420; the assertion below uses the same
        // literal.
        ContainerPathStat stat = new ContainerPathStatBuilder().withName("hosts").withSize(174L).withMode(0644)
                .withMtime("2026-12-18T12:00:00Z").withLinkTarget("/etc/hosts").build();
        assertEquals("hosts", stat.getName());
        assertEquals(Long.valueOf(174L), stat.getSize());
        assertEquals(Integer.valueOf(0644), stat.getMode());
        assertEquals("2026-12-18T12:00:00Z", stat.getMtime());
        assertEquals("/etc/hosts", stat.getLinkTarget());
    }
}
