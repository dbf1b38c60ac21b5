/*
 * Exercises ContainerJSONBaseBuilder end to end: building from plain fields, rebuilding from a
 * built instance, editing the nested GraphDriver, HostConfig and State, equality and hashing of
 * builders, and the Args and ExecIDs list operations. Together the cases pin down three rules.
 * Nested edits reach the parent only through and() or an end… call. Passing null to a nested with…
 * clears it. A built object's lists are not changed when a builder copied from it is later edited.
 */
package io.fabric8.docker.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ContainerJSONBaseBuilderTest {

    @Test
    public void buildsFromFieldsAndCopiesBackIntoABuilder() {
        ContainerJSONBase built = new ContainerJSONBaseBuilder().withId("c1").withName("web").withImage("nginx")
                .withArgs("-g", "daemon off;").addToExecIDs("e1").withRestartCount(2).withSizeRw(5L).build();
        assertEquals("c1", built.getId());
        assertEquals(Arrays.asList("-g", "daemon off;"), built.getArgs());
        assertEquals(Collections.singletonList("e1"), built.getExecIDs());
        assertEquals(Integer.valueOf(2), built.getRestartCount());

        // Checks that adding -v to the copy leaves the original's Args at two items and its name
        // at web.
        ContainerJSONBase changed = new ContainerJSONBaseBuilder(built).withName("api").addToArgs("-v").build();
        assertEquals("api", changed.getName());
        assertEquals("nginx", changed.getImage());
        assertEquals(Long.valueOf(5L), changed.getSizeRw());
        assertEquals(Arrays.asList("-g", "daemon off;", "-v"), changed.getArgs());
        assertEquals(Arrays.asList("-g", "daemon off;"), built.getArgs());
        assertEquals("web", built.getName());
    }

    @Test
    public void editsNestedObjectsInAChain() {
        // Mixes and() with the end… calls and reopens State through editState; all three nested
        // objects come out non-null.
        ContainerJSONBase built = new ContainerJSONBaseBuilder().withNewGraphDriver().and()
                .editOrNewHostConfig().endHostConfig().withNewState().endState().editState().and().withId("c1").build();
        assertNotNull(built.getGraphDriver());
        assertNotNull(built.getHostConfig());
        assertNotNull(built.getState());
        assertEquals("c1", built.getId());
    }

    @Test
    public void nestedEditsTakeEffectOnlyThroughAnd() {
        ContainerJSONBaseBuilder builder = new ContainerJSONBaseBuilder();
        // withNewState and editOrNewGraphDriver are never closed with and(), so the builder still
        // has no State and builds a null GraphDriver.
        builder.withNewState();
        builder.editOrNewGraphDriver();
        assertFalse(builder.hasState());
        assertNull(builder.build().getGraphDriver());
        // Once and() is called, State is set; HostConfig was never opened, so it stays null.
        builder.editOrNewStateLike(new ContainerState()).and();
        assertTrue(builder.hasState());
        assertNull(builder.build().getHostConfig());
    }

    @Test
    public void buildersWithTheSameValuesAreEqual() {
        // Both builders are filled the same way, so they must be equal with equal hash codes, and
        // equal to a builder copied from one's build output.
        ContainerJSONBaseBuilder one = new ContainerJSONBaseBuilder().withId("c1").withArgs("a").withNewState().and();
        ContainerJSONBaseBuilder two = new ContainerJSONBaseBuilder().withId("c1").withArgs("a").withNewState().and();
        assertEquals(one, two);
        assertEquals(one.hashCode(), two.hashCode());
        assertEquals(one, new ContainerJSONBaseBuilder(one.build()));
        // withArgs replaces the list, so two now holds only b and differs; a builder without State
        // also differs, so the nested field takes part in equality.
        assertNotEquals(one, two.withArgs("b"));
        assertNotEquals(one, new ContainerJSONBaseBuilder().withId("c1").withArgs("a"));
    }

    @Test
    public void replacingANestedObjectKeepsOnlyTheCurrentBuilder() {
        // Opening State twice and setting GraphDriver twice must give a builder equal to one that
        // sets each once.
        ContainerJSONBaseBuilder replaced = new ContainerJSONBaseBuilder().withNewState().and().editState().and()
                .withGraphDriver(new GraphDriverData()).withGraphDriver(new GraphDriverData());
        ContainerJSONBaseBuilder once = new ContainerJSONBaseBuilder().withState(new ContainerState())
                .withGraphDriver(new GraphDriverData());
        assertEquals(once, replaced);
        // Passing null to each nested with… clears it, so all three come out null.
        ContainerJSONBase cleared = replaced.withHostConfig(new HostConfig()).withState(null).withGraphDriver(null)
                .withHostConfig(null).build();
        assertNull(cleared.getState());
        assertNull(cleared.getGraphDriver());
        assertNull(cleared.getHostConfig());
    }

    @Test
    public void listEditsFollowTheListRules() {
        ContainerJSONBaseBuilder builder = new ContainerJSONBaseBuilder().withArgs("a", "b", "a");
        // Trace: a,b,a becomes z,a,b,a after the insert at 0, then z,y,b,a after setting index 1,
        // then z,y,b once a is removed.
        builder.addToArgs(0, "z").setToArgs(1, "y").removeFromArgs("a");
        assertEquals(Arrays.asList("z", "y", "b"), builder.getArgs());
        assertEquals("z", builder.getFirstArg());
        assertEquals("b", builder.getLastArg());
        assertEquals("y", builder.getArg(1));
        assertEquals("b", builder.getMatchingArg(item -> item.startsWith("b")));
        // No item is empty, so getMatchingArg returns null rather than throwing.
        assertNull(builder.getMatchingArg(item -> item.isEmpty()));
        builder.removeAllFromArgs(Arrays.asList("z", "y", "b"));
        assertFalse(builder.hasArgs());

        // A null array passed to withExecIDs leaves ExecIDs unset by hasExecIDs, yet getExecIDs
        // still returns an empty list rather than null.
        builder.addAllToExecIDs(Arrays.asList("e1", "e2")).withExecIDs((String[]) null);
        assertFalse(builder.hasExecIDs());
        assertTrue(builder.getExecIDs().isEmpty());
    }

    /**
     * getLast… on an empty list must throw IndexOutOfBoundsException.
     */
    @Test(expected = IndexOutOfBoundsException.class)
    public void lastItemOfAnEmptyListThrows() {
        new ContainerJSONBaseBuilder().getLastExecID();
    }
}
