/*
 * Checks that one ConfigBuilder chain fills every kind of Config field (strings, lists, maps and
 * Boolean flags), and that fields never set come back null.
 */
package io.fabric8.docker.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ConfigBuilderTest {

    @Test
    public void buildsWithListsMapsFlagsAndStrings() {
        // withCmd sets two items and addToCmd appends a third; addToEnv takes several items at
        // once; addToExposedPorts and addToVolumes each take a key with an empty map as its value.
        Config config = new ConfigBuilder().withImage("nginx").withUser("www").withWorkingDir("/srv")
                .withCmd("nginx", "-g").addToCmd("daemon off;").addToEnv("A=1", "B=2").withEntrypoint("/entry.sh")
                .addToOnBuild("RUN make").addToExposedPorts("80/tcp", Collections.emptyMap())
                .addToLabels("tier", "web").addToVolumes("/data", Collections.emptyMap())
                .withTty(true).withOpenStdin(false).withAttachStdout(true).build();
        assertEquals("nginx", config.getImage());
        assertEquals("www", config.getUser());
        assertEquals("/srv", config.getWorkingDir());
        assertEquals(Arrays.asList("nginx", "-g", "daemon off;"), config.getCmd());
        assertEquals(Arrays.asList("A=1", "B=2"), config.getEnv());
        assertEquals(Collections.singletonList("/entry.sh"), config.getEntrypoint());
        assertEquals(Collections.singletonList("RUN make"), config.getOnBuild());
        // Only the key sets are compared, so the empty map values are not checked.
        assertEquals(Collections.singleton("80/tcp"), config.getExposedPorts().keySet());
        assertEquals(Collections.singletonMap("tier", "web"), config.getLabels());
        assertEquals(Collections.singleton("/data"), config.getVolumes().keySet());
        assertTrue(config.isTty());
        assertFalse(config.isOpenStdin());
        assertTrue(config.isAttachStdout());
        // The flags are Boolean objects: StdinOnce was never set, so it stays null, while
        // OpenStdin, set to false, reads false.
        assertNull(config.isStdinOnce());
        assertNull(config.getHostname());
    }
}
