/*
 * Tests NetworkResourceBuilder on several points: building with both maps, copying a built value
 * back into a builder, opening and clearing the nested IPAM, the null and key rules of map edits,
 * and equality.
 */
package io.fabric8.docker.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class NetworkResourceBuilderTest {

    @Test
    public void buildsWithMapsAndCopiesBackIntoABuilder() {
        EndpointResource endpoint = new EndpointResource();
        NetworkResource built = new NetworkResourceBuilder().withId("n1").withName("bridge").withDriver("bridge")
                .withScope("local").addToContainers("c1", endpoint).addToOptions("mtu", "1500").build();
        assertEquals("n1", built.getId());
        assertEquals("local", built.getScope());
        assertEquals(Collections.singletonMap("c1", endpoint), built.getContainers());
        assertEquals(Collections.singletonMap("mtu", "1500"), built.getOptions());

        // Removing c1 and adding icc in the copy must leave the copy with no containers and two
        // options, while built keeps one entry in each map.
        NetworkResource changed = new NetworkResourceBuilder(built).withName("host").removeFromContainers("c1")
                .addToOptions("icc", "true").build();
        assertEquals("host", changed.getName());
        assertEquals("bridge", changed.getDriver());
        assertTrue(changed.getContainers().isEmpty());
        assertEquals(2, changed.getOptions().size());
        assertEquals(1, built.getContainers().size());
        assertEquals(1, built.getOptions().size());
    }

    @Test
    public void editsIpamInAChain() {
        NetworkResourceBuilder builder = new NetworkResourceBuilder().withNewIPAM().and().withName("bridge");
        assertTrue(builder.hasIPAM());
        assertNotNull(builder.editIPAM().endIPAM().build().getIPAM());
        assertNull(builder.withIPAM(null).build().getIPAM());
        assertFalse(builder.hasIPAM());

        NetworkResourceBuilder fresh = new NetworkResourceBuilder();
        // editOrNewIPAM without and() stores nothing, so build() still yields a null IPAM; the
        // Like form followed by and() stores one.
        fresh.editOrNewIPAM();
        assertNull(fresh.build().getIPAM());
        assertNotNull(fresh.editOrNewIPAMLike(new IPAM()).and().build().getIPAM());
    }

    @Test
    public void mapEditsSkipNullsAndRemoveByKey() {
        // Trace: the null-key and null-value entries are skipped, leaving a=1 and b=2;
        // removeFromOptions matches on key b alone, despite the value other, leaving only a=1.
        NetworkResourceBuilder builder = new NetworkResourceBuilder().addToOptions(null, "x").addToOptions("a", null)
                .addToOptions("a", "1").addToOptions("b", "2");
        assertEquals(Collections.singletonMap("a", "1"), builder.removeFromOptions(Collections.singletonMap("b", "other")).getOptions());
        // The test expects null maps to come back empty yet still count as set for has…, unlike
        // IPAM, which was never set.
        builder.withOptions(null).withContainers(null);
        assertTrue(builder.getOptions().isEmpty());
        assertTrue(builder.hasOptions());
        assertTrue(builder.hasContainers());
        assertFalse(builder.hasIPAM());
    }

    @Test
    public void equalityIgnoresMapOrderButNotIpam() {
        // ab and ba hold the same pairs in opposite insertion order.
        Map<String, String> ab = new LinkedHashMap<>();
        ab.put("a", "1");
        ab.put("b", "2");
        Map<String, String> ba = new LinkedHashMap<>();
        ba.put("b", "2");
        ba.put("a", "1");
        NetworkResourceBuilder one = new NetworkResourceBuilder().withOptions(ab).withNewIPAM().and();
        NetworkResourceBuilder two = new NetworkResourceBuilder().withOptions(ba).withIPAM(new IPAM());
        // The builders are equal despite the map order, and withNewIPAM().and() matches
        // withIPAM(new IPAM()); leaving IPAM out, or comparing with another builder type, breaks
        // equality.
        assertEquals(one, two);
        assertNotEquals(one, new NetworkResourceBuilder().withOptions(ab));
        assertNotEquals(one, new ContainerJSONBaseBuilder());
    }
}
