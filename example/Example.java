/*
 * Builds one network description and one container description through fluent builder chains, then
 * prints chosen fields of each, plus whether the nested IPAM and State objects came out non-null.
 */
import io.fabric8.docker.api.model.ContainerJSONBase;
import io.fabric8.docker.api.model.ContainerJSONBaseBuilder;
import io.fabric8.docker.api.model.NetworkResource;
import io.fabric8.docker.api.model.NetworkResourceBuilder;

public class Example {
    public static void main(String[] args) {
        NetworkResource network = new NetworkResourceBuilder().withName("bridge").withDriver("bridge")
                .addToOptions("com.docker.network.driver.mtu", "1500").withNewIPAM().endIPAM().build();
        // The last part prints true or false from a null check only, not the contents of the IPAM
        // object.
        System.out.println("network " + network.getName() + " driver=" + network.getDriver()
                + " options=" + network.getOptions() + " ipam set=" + (network.getIPAM() != null));

        ContainerJSONBase container = new ContainerJSONBaseBuilder().withId("4f2a").withName("/web")
                .withImage("nginx").withArgs("-g", "daemon off;").withNewState().endState().build();
        // getArgs() returns the list held by the built ContainerJSONBase, whose constructor stores
        // whatever list it is given.
        System.out.println("container " + container.getName() + " image=" + container.getImage()
                + " args=" + container.getArgs() + " state set=" + (container.getState() != null));
    }
}
