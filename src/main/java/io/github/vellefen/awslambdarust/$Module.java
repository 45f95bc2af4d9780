/*
 * Registers this package with the jsii runtime as a module. The constructor names the JS bundle to
 * load, getDependencies lists the modules that must load first, and resolveClass turns each type
 * name the kernel sends back into the Java class that handles it.
 */
package io.github.vellefen.awslambdarust;

/**
 * The jsii module "@vellefen/aws-lambda-rust": its name, version and JS bundle, the modules it
 * needs, and the Java class behind each of its types.
 */
public final class $Module extends software.amazon.jsii.JsiiModule {

    /**
     * The jsii engine creates the module by reflection. The bundle lies beside this class on the
     * classpath.
     */
    public $Module() {
        super("@vellefen/aws-lambda-rust", "0.1.0", $Module.class, "aws-lambda-rust@0.1.0.jsii.tgz");
    }

    /**
     * The kernel loads these first, since this module's types refer to theirs.
     */
    @Override
    public java.util.List<java.lang.Class<? extends software.amazon.jsii.JsiiModule>> getDependencies() {
        return java.util.Arrays.asList(software.amazon.awscdk.$Module.class, software.constructs.$Module.class);
    }

    /**
     * Maps a jsii type name of this module to its Java class.
     */
    @Override
    protected java.lang.Class<?> resolveClass(final java.lang.String fqn) throws java.lang.ClassNotFoundException {
        switch (fqn) {
            case "@vellefen/aws-lambda-rust.RustFunctionProps": return RustFunctionProps.class;
            case "@vellefen/aws-lambda-rust.BundlingOptions": return BundlingOptions.class;
            // Any name other than the two structs this module defines fails here, so no other
            // class is ever returned.
            default: throw new java.lang.ClassNotFoundException("Unknown JSII type: " + fqn);
        }
    }
}
