package io.github.vellefen.awslambdarust;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.Function;
import software.amazon.awscdk.services.lambda.Runtime;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Props crossing to the JS side, where the kernel checks them against the module's bundled
 * assembly, and coming back from it.
 */
class JsiiAssemblyTest {

    @Test
    void cdkResolvesPropsUnderTheirOwnNames() {
        RustFunctionProps props = RustFunctionProps.builder()
                .entry("functions/api")
                .binaryName("api")
                .projectRoot("functions")
                .bundling(BundlingOptions.builder().build())
                .memorySize(256)
                .environment(Map.of("RUST_LOG", "info"))
                .build();

        Object resolved = new Stack(new App(), "S").resolve(props);

        assertEquals(Map.of("entry", "functions/api", "binaryName", "api", "projectRoot", "functions",
                "bundling", Map.of(), "memorySize", 256, "environment", Map.of("RUST_LOG", "info")), resolved);
    }

    @Test
    void asyncInvokeConfigTakesInheritedOptions() {
        Stack stack = new Stack(new App(), "S");
        Function function = Function.Builder.create(stack, "F")
                .runtime(Runtime.NODEJS_20_X).handler("index.handler").code(Code.fromInline("x")).build();

        function.configureAsyncInvoke(RustFunctionProps.builder().retryAttempts(1).maxEventAge(Duration.minutes(2)).build());

        Template.fromStack(stack).hasResourceProperties("AWS::Lambda::EventInvokeConfig",
                Map.of("MaximumRetryAttempts", 1, "MaximumEventAgeInSeconds", 120));
    }

    @Test
    void jsiiFormHoldsOnlySetProperties() {
        JsonNode json = ((RustFunctionProps.Jsii$Proxy) RustFunctionProps.builder()
                .entry("functions/api")
                .environment(Map.of())
                .runtime(Runtime.PROVIDED_AL2023)
                .bundling(BundlingOptions.builder().build())
                .build()).$jsii$toJson();

        JsonNode struct = json.get("$jsii.struct");
        assertEquals("@vellefen/aws-lambda-rust.RustFunctionProps", struct.get("fqn").asText());
        JsonNode data = struct.get("data");
        assertEquals(4, data.size());
        assertEquals("functions/api", data.get("entry").asText());
        assertTrue(data.has("environment"));
        assertTrue(data.get("runtime").has("$jsii.byref"));
        assertEquals("@vellefen/aws-lambda-rust.BundlingOptions", data.get("bundling").get("$jsii.struct").get("fqn").asText());
    }

    @Test
    void propsHandedBackByReferenceReadThroughTheKernel() {
        JsiiEngine.getInstance().loadModule($Module.class);
        JsiiObjectRef ref = JsiiEngine.getInstance().getClient()
                .createObject("Object", List.of(), List.of(), List.of("@vellefen/aws-lambda-rust.RustFunctionProps"));

        RustFunctionProps props = JsiiObjectMapper.treeToValue(ref.toJson(), NativeType.forClass(RustFunctionProps.class));

        assertInstanceOf(RustFunctionProps.Jsii$Proxy.class, props);
        assertNull(props.getEntry());
        assertNull(props.getBundling());
        assertNull(props.getRetryAttempts());
    }
}
