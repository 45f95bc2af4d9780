/*
 * Defines an empty options struct that Java callers build and pass to the JS side. The builder
 * sets nothing, and build wraps it in a proxy. Instances that come back from the kernel use the
 * reference constructor instead. With no properties, the proxy's JSON form carries only the type
 * name, and all proxies compare equal.
 */
package io.github.vellefen.awslambdarust;

/**
 * Options for bundling.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/aws-lambda-rust.BundlingOptions")
@software.amazon.jsii.Jsii.Proxy(BundlingOptions.Jsii$Proxy.class)
public interface BundlingOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link BundlingOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link BundlingOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BundlingOptions> {

        /**
         * @returns a newly built instance of {@link BundlingOptions}
         */
        @Override
        public BundlingOptions build() {
            // Each call returns a new proxy, but any two of them are equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BundlingOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BundlingOptions {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the kernel hands an instance back by reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BundlingOptions.Builder builder) {
            // The builder holds no values, so nothing is copied from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * The struct has no properties, so "data" is always empty.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The result is always {"$jsii.struct": {"fqn":
            // "@vellefen/aws-lambda-rust.BundlingOptions", "data": {}}}, the shape the tests check
            // for nested bundling.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/aws-lambda-rust.BundlingOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * With no properties to compare, any two proxies are equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes rather than using instanceof means the proxy never equals another
            // type that implements BundlingOptions.
            return o != null && getClass() == o.getClass();
        }

        /**
         * A constant hash agrees with equals, under which every proxy matches every other.
         */
        @Override
        public final int hashCode() {
            return 0;
        }
    }
}
