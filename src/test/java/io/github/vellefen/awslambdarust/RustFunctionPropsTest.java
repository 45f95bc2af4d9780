package io.github.vellefen.awslambdarust;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Building and comparing props through RustFunctionProps.builder(), as a caller does.
 */
class RustFunctionPropsTest {

    @Test
    void buildingPropsReadsBackWhatWasSet() {
        BundlingOptions bundling = BundlingOptions.builder().build();
        Map<String, String> environment = Map.of("RUST_LOG", "info");
        RustFunctionProps props = RustFunctionProps.builder()
                .entry("functions/api")
                .binaryName("api")
                .projectRoot("functions")
                .bundling(bundling)
                .memorySize(256)
                .environment(environment)
                .functionName("first")
                .functionName("second")
                .retryAttempts(2)
                .retryAttempts(null)
                .build();

        assertEquals("functions/api", props.getEntry());
        assertEquals("api", props.getBinaryName());
        assertEquals("functions", props.getProjectRoot());
        assertSame(bundling, props.getBundling());
        assertEquals(256, props.getMemorySize());
        assertSame(environment, props.getEnvironment());
        assertEquals("second", props.getFunctionName());
        assertNull(props.getRetryAttempts());
        assertNull(props.getRuntime());
        assertNull(props.getTimeout());
    }

    @Test
    void comparingPropsFollowsEveryValueAndItsBoxedType() {
        RustFunctionProps a = RustFunctionProps.builder().entry("e").bundling(BundlingOptions.builder().build()).memorySize(128).build();
        RustFunctionProps b = RustFunctionProps.builder().entry("e").bundling(BundlingOptions.builder().build()).memorySize(128).build();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());

        assertNotEquals(a, RustFunctionProps.builder().entry("other").bundling(BundlingOptions.builder().build()).memorySize(128).build());
        assertNotEquals(a, RustFunctionProps.builder().entry("e").bundling(BundlingOptions.builder().build()).memorySize(128L).build());
        assertNotEquals(a, RustFunctionProps.builder().entry("e").memorySize(128).build());
    }
}
