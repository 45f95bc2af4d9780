/*
 * Checks the builder and the props it produces, from the caller's side. Every setter reads back,
 * later calls overwrite earlier ones, and equality and hashing follow each value together with its
 * boxed type.
 */
package io.github.vellefen.awslambdarust;

/**
 * Building and comparing props through RustFunctionProps.builder(), as a caller does.
 */
class RustFunctionPropsTest {

    @org.junit.jupiter.api.Test
    void buildingPropsReadsBackWhatWasSet() {
        BundlingOptions bundling = BundlingOptions.builder().build();
        java.util.Map<java.lang.String, java.lang.String> environment = java.util.Map.of("RUST_LOG", "info");
        // functionName is set twice, and retryAttempts is set and then cleared with null, to show
        // that the last call wins.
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

        org.junit.jupiter.api.Assertions.assertEquals("functions/api", props.getEntry());
        org.junit.jupiter.api.Assertions.assertEquals("api", props.getBinaryName());
        org.junit.jupiter.api.Assertions.assertEquals("functions", props.getProjectRoot());
        // assertSame shows the built props keep the very bundling and environment objects passed
        // in, not copies.
        org.junit.jupiter.api.Assertions.assertSame(bundling, props.getBundling());
        org.junit.jupiter.api.Assertions.assertEquals(256, props.getMemorySize());
        org.junit.jupiter.api.Assertions.assertSame(environment, props.getEnvironment());
        org.junit.jupiter.api.Assertions.assertEquals("second", props.getFunctionName());
        org.junit.jupiter.api.Assertions.assertNull(props.getRetryAttempts());
        // Properties that were never set read as null.
        org.junit.jupiter.api.Assertions.assertNull(props.getRuntime());
        org.junit.jupiter.api.Assertions.assertNull(props.getTimeout());
    }

    @org.junit.jupiter.api.Test
    void comparingPropsFollowsEveryValueAndItsBoxedType() {
        RustFunctionProps a = RustFunctionProps.builder().entry("e").bundling(BundlingOptions.builder().build()).memorySize(128).build();
        RustFunctionProps b = RustFunctionProps.builder().entry("e").bundling(BundlingOptions.builder().build()).memorySize(128).build();
        org.junit.jupiter.api.Assertions.assertEquals(a, b);
        org.junit.jupiter.api.Assertions.assertEquals(a.hashCode(), b.hashCode());

        org.junit.jupiter.api.Assertions.assertNotEquals(a, RustFunctionProps.builder().entry("other").bundling(BundlingOptions.builder().build()).memorySize(128).build());
        // 128L boxes to a Long, which does not equal the Integer from memorySize(128), so the
        // props differ even though the numbers match.
        org.junit.jupiter.api.Assertions.assertNotEquals(a, RustFunctionProps.builder().entry("e").bundling(BundlingOptions.builder().build()).memorySize(128L).build());
        // Leaving bundling unset also breaks equality, so a missing struct differs from an empty
        // one.
        org.junit.jupiter.api.Assertions.assertNotEquals(a, RustFunctionProps.builder().entry("e").memorySize(128).build());
    }
}
