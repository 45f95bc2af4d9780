/*
 * Sends props through the jsii kernel and CDK. The tests resolve built props in a stack, pass them
 * where the CDK expects async-invoke options, inspect the JSON a proxy sends to the kernel, and
 * read back a props object created on the JS side. The last test loads the module into the shared
 * engine before creating that object.
 */
package io.github.vellefen.awslambdarust;

/**
 * Props crossing to the JS side, where the kernel checks them against the module's bundled
 * assembly, and coming back from it.
 */
class JsiiAssemblyTest {

    @org.junit.jupiter.api.Test
    void cdkResolvesPropsUnderTheirOwnNames() {
        RustFunctionProps props = RustFunctionProps.builder()
                .entry("functions/api")
                .binaryName("api")
                .projectRoot("functions")
                .bundling(BundlingOptions.builder().build())
                .memorySize(256)
                .environment(java.util.Map.of("RUST_LOG", "info"))
                .build();

        // Resolving returns a plain map keyed by property names. Properties that were never set,
        // such as runtime, are absent from it.
        Object resolved = new software.amazon.awscdk.Stack(new software.amazon.awscdk.App(), "S").resolve(props);

        // The empty bundling struct resolves to an empty map, and memorySize comes back as the
        // Integer 256, which map equality requires.
        org.junit.jupiter.api.Assertions.assertEquals(java.util.Map.of("entry", "functions/api", "binaryName", "api", "projectRoot", "functions",
                "bundling", java.util.Map.of(), "memorySize", 256, "environment", java.util.Map.of("RUST_LOG", "info")), resolved);
    }

    @org.junit.jupiter.api.Test
    void asyncInvokeConfigTakesInheritedOptions() {
        software.amazon.awscdk.Stack stack = new software.amazon.awscdk.Stack(new software.amazon.awscdk.App(), "S");
        software.amazon.awscdk.services.lambda.Function function = software.amazon.awscdk.services.lambda.Function.Builder.create(stack, "F")
                .runtime(software.amazon.awscdk.services.lambda.Runtime.NODEJS_20_X).handler("index.handler").code(software.amazon.awscdk.services.lambda.Code.fromInline("x")).build();

        // This compiles only because RustFunctionProps is accepted as the async-invoke options
        // type, so the retry and event-age values set here feed the EventInvokeConfig resource.
        function.configureAsyncInvoke(RustFunctionProps.builder().retryAttempts(1).maxEventAge(software.amazon.awscdk.Duration.minutes(2)).build());

        // Two minutes becomes 120 seconds in the template.
        software.amazon.awscdk.assertions.Template.fromStack(stack).hasResourceProperties("AWS::Lambda::EventInvokeConfig",
                java.util.Map.of("MaximumRetryAttempts", 1, "MaximumEventAgeInSeconds", 120));
    }

    @org.junit.jupiter.api.Test
    void jsiiFormHoldsOnlySetProperties() {
        // Four properties are set, so the data object holds exactly four keys. The empty
        // environment map still counts because it was set.
        com.fasterxml.jackson.databind.JsonNode json = ((RustFunctionProps.Jsii$Proxy) RustFunctionProps.builder()
                .entry("functions/api")
                .environment(java.util.Map.of())
                .runtime(software.amazon.awscdk.services.lambda.Runtime.PROVIDED_AL2023)
                .bundling(BundlingOptions.builder().build())
                .build()).$jsii$toJson();

        com.fasterxml.jackson.databind.JsonNode struct = json.get("$jsii.struct");
        org.junit.jupiter.api.Assertions.assertEquals("@vellefen/aws-lambda-rust.RustFunctionProps", struct.get("fqn").asText());
        com.fasterxml.jackson.databind.JsonNode data = struct.get("data");
        org.junit.jupiter.api.Assertions.assertEquals(4, data.size());
        org.junit.jupiter.api.Assertions.assertEquals("functions/api", data.get("entry").asText());
        org.junit.jupiter.api.Assertions.assertTrue(data.has("environment"));
        // Runtime is a CDK object, so it travels as a reference to the kernel's instance rather
        // than as its fields.
        org.junit.jupiter.api.Assertions.assertTrue(data.get("runtime").has("$jsii.byref"));
        org.junit.jupiter.api.Assertions.assertEquals("@vellefen/aws-lambda-rust.BundlingOptions", data.get("bundling").get("$jsii.struct").get("fqn").asText());
    }

    @org.junit.jupiter.api.Test
    void propsHandedBackByReferenceReadThroughTheKernel() {
        // Loading the module first lets the kernel recognise the RustFunctionProps type name
        // passed to createObject.
        software.amazon.jsii.JsiiEngine.getInstance().loadModule($Module.class);
        // Creates a plain JS object that declares the struct interface but holds no values.
        software.amazon.jsii.JsiiObjectRef ref = software.amazon.jsii.JsiiEngine.getInstance().getClient()
                .createObject("Object", java.util.List.of(), java.util.List.of(), java.util.List.of("@vellefen/aws-lambda-rust.RustFunctionProps"));

        // Deserialising the reference yields the proxy class, and its getters return null for
        // every unset property.
        RustFunctionProps props = software.amazon.jsii.JsiiObjectMapper.treeToValue(ref.toJson(), software.amazon.jsii.NativeType.forClass(RustFunctionProps.class));

        org.junit.jupiter.api.Assertions.assertInstanceOf(RustFunctionProps.Jsii$Proxy.class, props);
        org.junit.jupiter.api.Assertions.assertNull(props.getEntry());
        org.junit.jupiter.api.Assertions.assertNull(props.getBundling());
        org.junit.jupiter.api.Assertions.assertNull(props.getRetryAttempts());
    }
}
