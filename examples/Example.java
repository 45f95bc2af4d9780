/**
 * Builds props for a Rust Lambda function and shows what the CDK resolves from them.
 */
public class Example {
    /**
     * Prints a few values read back from the built props, then the same props as the CDK resolves
     * them.
     */
    public static void main(String[] args) {
        // Each builder call sets one property. Bundling gets an options struct built with nothing
        // set, and memorySize takes the plain int 256.
        io.github.vellefen.awslambdarust.RustFunctionProps props = io.github.vellefen.awslambdarust.RustFunctionProps.builder()
                .entry("functions/api")
                .binaryName("api")
                .bundling(io.github.vellefen.awslambdarust.BundlingOptions.builder().build())
                .runtime(software.amazon.awscdk.services.lambda.Runtime.PROVIDED_AL2023)
                .memorySize(256)
                .timeout(software.amazon.awscdk.Duration.seconds(10))
                .environment(java.util.Map.of("RUST_LOG", "info"))
                .build();

        System.out.println("entry:      " + props.getEntry());
        System.out.println("binaryName: " + props.getBinaryName());
        // The runtime is a CDK object rather than a string, so its name is read through getName.
        System.out.println("runtime:    " + props.getRuntime().getName());
        System.out.println("memorySize: " + props.getMemorySize());

        // The props cross to the CDK's JS side, which hands back their plain values.
        software.amazon.awscdk.Stack stack = new software.amazon.awscdk.Stack(new software.amazon.awscdk.App(), "Example");
        System.out.println("resolved:   " + stack.resolve(props));
    }
}
