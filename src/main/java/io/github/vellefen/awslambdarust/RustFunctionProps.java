/*
 * Defines the options for a Lambda function built from Rust code: five Rust-specific properties
 * (binary name, bundling, entry, project root, runtime) plus the general function options
 * inherited from the supertypes. Callers fill a mutable Builder through fluent setters, each
 * storing one field and returning the builder. build() hands the builder to Jsii$Proxy, which
 * copies each field into a final field. A second proxy constructor fills the same fields by
 * reading each named property through the jsii kernel. The proxy then serializes its non-null
 * values into a JSON struct tagged with the type's qualified name, and defines equality and
 * hashing over the same fields.
 */
package io.github.vellefen.awslambdarust;

/**
 * Properties for a Lambda function with Rust code.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/aws-lambda-rust.RustFunctionProps")
@software.amazon.jsii.Jsii.Proxy(RustFunctionProps.Jsii$Proxy.class)
public interface RustFunctionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.lambda.FunctionOptions {

    /**
     * The name of binary.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBinaryName() {
        // Null is how every optional property here says "unset". Jsii$Proxy overrides this with
        // its stored field, so this default is reached only through an implementation that does
        // not override it. A null result also keeps binaryName out of the JSON struct.
        return null;
    }

    /**
     * Options for bundling.
     */
    default @org.jetbrains.annotations.Nullable BundlingOptions getBundling() {
        // The default returns null rather than an empty BundlingOptions, so code reading the
        // property must treat null as "no bundling options given". An empty object is not implied.
        return null;
    }

    /**
     * Path to the directory containing the manifest (Cargo.toml) for this
     * Lambda function.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEntry() {
        // This entry path and the projectRoot path below are separate properties with separate
        // null defaults. Nothing in this type checks that they agree or that either points to an
        // existing Cargo.toml.
        return null;
    }

    /**
     * Path to the directory containing the project (Cargo.toml).
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProjectRoot() {
        // Returns null unless overridden. The proxy stores whatever string the builder or jsii
        // object supplied, without normalizing or validating it as a path.
        return null;
    }

    /**
     * The runtime environment for the Lambda function.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.Runtime getRuntime() {
        // A null runtime here means "not chosen". This type picks no runtime itself; any fallback
        // has to come from the code that consumes these props.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RustFunctionProps}
     */
    static Builder builder() {
        // Each call creates a separate Builder whose fields all start as null. Two builders never
        // share state, although they can end up holding the same objects if the caller passes the
        // same references to both.
        return new Builder();
    }

    /**
     * a builder for {@link RustFunctionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RustFunctionProps> {
        /**
         * These fields are package-private, not private. That lets the Jsii$Proxy(Builder)
         * constructor read them directly without getters. Every field starts null, meaning the
         * property is unset, until its setter is called.
         */
        java.lang.String binaryName;
        BundlingOptions bundling;
        java.lang.String entry;
        java.lang.String projectRoot;
        software.amazon.awscdk.services.lambda.Runtime runtime;
        software.amazon.awscdk.services.lambda.AdotInstrumentationConfig adotInstrumentation;
        /**
         * Boolean flags use the wrapper type on purpose. A field can be null, true or false. Null
         * leaves the key out of the JSON struct, while false is written out explicitly.
         */
        java.lang.Boolean allowAllIpv6Outbound;
        java.lang.Boolean allowAllOutbound;
        java.lang.Boolean allowPublicSubnet;
        /**
         * The string form and the typed applicationLogLevelV2 form are independent fields. Setting
         * one does not clear the other, so both can be set at once, and both are then serialized.
         */
        java.lang.String applicationLogLevel;
        software.amazon.awscdk.services.lambda.ApplicationLogLevel applicationLogLevelV2;
        software.amazon.awscdk.services.lambda.Architecture architecture;
        software.amazon.awscdk.interfaces.lambda.ICodeSigningConfigRef codeSigningConfig;
        software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions;
        software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        java.lang.Boolean deadLetterQueueEnabled;
        software.amazon.awscdk.services.sns.ITopic deadLetterTopic;
        java.lang.String description;
        software.amazon.awscdk.services.lambda.DurableConfig durableConfig;
        /**
         * This holds the caller's Map reference as given. The map is not copied here or in the
         * proxy, so entries the caller adds after build() show up through getEnvironment() on the
         * built props.
         */
        java.util.Map<java.lang.String, java.lang.String> environment;
        software.amazon.awscdk.interfaces.kms.IKeyRef environmentEncryption;
        software.amazon.awscdk.Size ephemeralStorageSize;
        /**
         * Stored with an exact element type, even though the setter accepts lists of any subtype.
         * The setter's cast bridges the two.
         */
        java.util.List<software.amazon.awscdk.services.lambda.IEventSource> events;
        software.amazon.awscdk.services.lambda.FileSystem filesystem;
        java.lang.String functionName;
        java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> initialPolicy;
        software.amazon.awscdk.services.lambda.LambdaInsightsVersion insightsVersion;
        java.lang.Boolean ipv6AllowedForDualStack;
        java.util.List<software.amazon.awscdk.services.lambda.ILayerVersion> layers;
        java.lang.String logFormat;
        software.amazon.awscdk.services.lambda.LoggingFormat loggingFormat;
        software.amazon.awscdk.services.logs.ILogGroup logGroup;
        software.amazon.awscdk.RemovalPolicy logRemovalPolicy;
        software.amazon.awscdk.services.logs.RetentionDays logRetention;
        software.amazon.awscdk.services.lambda.LogRetentionRetryOptions logRetentionRetryOptions;
        software.amazon.awscdk.services.iam.IRole logRetentionRole;
        /**
         * Numeric options use java.lang.Number, so any subclass such as Integer, Long or Double
         * can be stored. That matters for equals in the proxy, which compares Number objects by
         * their own equals.
         */
        java.lang.Number memorySize;
        software.amazon.awscdk.services.lambda.ParamsAndSecretsLayerVersion paramsAndSecrets;
        java.lang.Boolean profiling;
        software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup profilingGroup;
        software.amazon.awscdk.services.lambda.RecursiveLoop recursiveLoop;
        java.lang.Number reservedConcurrentExecutions;
        software.amazon.awscdk.services.iam.IRole role;
        software.amazon.awscdk.services.lambda.RuntimeManagementMode runtimeManagementMode;
        java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        software.amazon.awscdk.services.lambda.SnapStartConf snapStart;
        java.lang.String systemLogLevel;
        software.amazon.awscdk.services.lambda.SystemLogLevel systemLogLevelV2;
        software.amazon.awscdk.services.lambda.TenancyConfig tenancyConfig;
        /**
         * A Duration object, not a raw number of seconds. It is compared and hashed by the
         * Duration type's own equals and hashCode.
         */
        software.amazon.awscdk.Duration timeout;
        software.amazon.awscdk.services.lambda.Tracing tracing;
        software.amazon.awscdk.services.ec2.IVpc vpc;
        software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;
        /**
         * This field and the three after it (onFailure, onSuccess, retryAttempts) are the only
         * setters in the builder with doc comments. They are stored and copied exactly like every
         * other option.
         */
        software.amazon.awscdk.Duration maxEventAge;
        software.amazon.awscdk.services.lambda.IDestination onFailure;
        software.amazon.awscdk.services.lambda.IDestination onSuccess;
        java.lang.Number retryAttempts;

        /**
         * Every setter follows this pattern: overwrite the field, then return this so calls can be
         * chained. Calling a setter twice keeps only the last value, and passing null puts the
         * property back to unset.
         */
        public Builder binaryName(java.lang.String binaryName) {
            this.binaryName = binaryName;
            return this;
        }

        /**
         * The BundlingOptions object is kept by reference. Changes the caller makes to it before
         * or after build() are not separated from the built props.
         */
        public Builder bundling(BundlingOptions bundling) {
            this.bundling = bundling;
            return this;
        }

        /**
         * Stored as a plain string, without trimming or path checks. An empty string counts as a
         * set value, because the later null checks only test for null.
         */
        public Builder entry(java.lang.String entry) {
            this.entry = entry;
            return this;
        }

        /**
         * Like entry, this accepts any string, including null, which simply clears an earlier
         * setting.
         */
        public Builder projectRoot(java.lang.String projectRoot) {
            this.projectRoot = projectRoot;
            return this;
        }

        /**
         * Overwrites any runtime set before. The builder keeps no history, so chained calls such
         * as runtime(a).runtime(b) end with b.
         */
        public Builder runtime(software.amazon.awscdk.services.lambda.Runtime runtime) {
            this.runtime = runtime;
            return this;
        }

        /**
         * The first setter for an inherited option. From here on, setters only store the value;
         * none of them checks it against the Rust-specific settings above.
         */
        public Builder adotInstrumentation(software.amazon.awscdk.services.lambda.AdotInstrumentationConfig adotInstrumentation) {
            this.adotInstrumentation = adotInstrumentation;
            return this;
        }

        /**
         * Takes the Boolean wrapper, so null can be passed to clear the flag. It does not force
         * false.
         */
        public Builder allowAllIpv6Outbound(java.lang.Boolean allowAllIpv6Outbound) {
            this.allowAllIpv6Outbound = allowAllIpv6Outbound;
            return this;
        }

        /**
         * Independent of allowAllIpv6Outbound. Setting one flag does not change the other, and
         * each is serialized separately when it is non-null.
         */
        public Builder allowAllOutbound(java.lang.Boolean allowAllOutbound) {
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }

        public Builder allowPublicSubnet(java.lang.Boolean allowPublicSubnet) {
            this.allowPublicSubnet = allowPublicSubnet;
            return this;
        }

        /**
         * @deprecated use {@link #applicationLogLevelV2}
         */
        @Deprecated
        public Builder applicationLogLevel(java.lang.String applicationLogLevel) {
            // Assigns only the string field. applicationLogLevelV2 keeps whatever it held before,
            // so a builder can carry both forms after calls to both setters.
            this.applicationLogLevel = applicationLogLevel;
            return this;
        }

        public Builder applicationLogLevelV2(software.amazon.awscdk.services.lambda.ApplicationLogLevel applicationLogLevelV2) {
            // The typed counterpart to the string setter above. Both fields go through build()
            // unchanged, and this type does not choose between them.
            this.applicationLogLevelV2 = applicationLogLevelV2;
            return this;
        }

        public Builder architecture(software.amazon.awscdk.services.lambda.Architecture architecture) {
            // Stores the architecture object as given. Whatever it means for a Rust build is
            // decided by code that reads the props, not here.
            this.architecture = architecture;
            return this;
        }

        public Builder codeSigningConfig(software.amazon.awscdk.interfaces.lambda.ICodeSigningConfigRef codeSigningConfig) {
            this.codeSigningConfig = codeSigningConfig;
            return this;
        }

        public Builder currentVersionOptions(software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions) {
            // VersionOptions is kept by reference like the other object-valued options, so it
            // shares any later changes made to that object.
            this.currentVersionOptions = currentVersionOptions;
            return this;
        }

        public Builder deadLetterQueue(software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            // The queue and the enable flag below are separate fields. Setting a queue does not
            // set deadLetterQueueEnabled to true, and the builder does not check whether the two
            // conflict.
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        public Builder deadLetterQueueEnabled(java.lang.Boolean deadLetterQueueEnabled) {
            // Tri-state: null omits the key from JSON, while false is serialized as false. Callers
            // who need "explicitly off" must pass false, not leave the flag unset.
            this.deadLetterQueueEnabled = deadLetterQueueEnabled;
            return this;
        }

        public Builder deadLetterTopic(software.amazon.awscdk.services.sns.ITopic deadLetterTopic) {
            this.deadLetterTopic = deadLetterTopic;
            return this;
        }

        public Builder description(java.lang.String description) {
            // Any string is accepted. Null clears it, and an empty string is a set value that will
            // appear in the JSON struct.
            this.description = description;
            return this;
        }

        public Builder durableConfig(software.amazon.awscdk.services.lambda.DurableConfig durableConfig) {
            this.durableConfig = durableConfig;
            return this;
        }

        public Builder environment(java.util.Map<java.lang.String, java.lang.String> environment) {
            // The map reference goes straight into the field without a copy. The proxy copies only
            // the reference too, so the built props and the caller share one map.
            this.environment = environment;
            return this;
        }

        public Builder environmentEncryption(software.amazon.awscdk.interfaces.kms.IKeyRef environmentEncryption) {
            this.environmentEncryption = environmentEncryption;
            return this;
        }

        public Builder ephemeralStorageSize(software.amazon.awscdk.Size ephemeralStorageSize) {
            this.ephemeralStorageSize = ephemeralStorageSize;
            return this;
        }

        public Builder events(java.util.List<? extends software.amazon.awscdk.services.lambda.IEventSource> events) {
            // The cast only changes the static element type from a subtype wildcard to the exact
            // type. At runtime the same list object is stored and no element is checked, so a list
            // declared with a subtype of IEventSource is kept as-is.
            this.events = (java.util.List<software.amazon.awscdk.services.lambda.IEventSource>) events;
            return this;
        }

        public Builder filesystem(software.amazon.awscdk.services.lambda.FileSystem filesystem) {
            // Stored by reference. Equality of two built props on this field depends on
            // FileSystem's own equals.
            this.filesystem = filesystem;
            return this;
        }

        public Builder functionName(java.lang.String functionName) {
            // Accepts any string or null. The builder does not check length or allowed characters,
            // so any such rules apply only where these props are used.
            this.functionName = functionName;
            return this;
        }

        public Builder initialPolicy(java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> initialPolicy) {
            // Same wildcard-to-exact cast as events. The caller's list of policy statements is
            // kept as the same object, not copied.
            this.initialPolicy = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>) initialPolicy;
            return this;
        }

        public Builder insightsVersion(software.amazon.awscdk.services.lambda.LambdaInsightsVersion insightsVersion) {
            // Stores the insights version reference. Null leaves it unset and omits the key from
            // serialization.
            this.insightsVersion = insightsVersion;
            return this;
        }

        public Builder ipv6AllowedForDualStack(java.lang.Boolean ipv6AllowedForDualStack) {
            // Another tri-state Boolean. null, true and false stay distinct through build, JSON
            // and equals.
            this.ipv6AllowedForDualStack = ipv6AllowedForDualStack;
            return this;
        }

        public Builder layers(java.util.List<? extends software.amazon.awscdk.services.lambda.ILayerVersion> layers) {
            // The layer list is kept in its original order through the cast and build. List
            // equality in the proxy depends on that order.
            this.layers = (java.util.List<software.amazon.awscdk.services.lambda.ILayerVersion>) layers;
            return this;
        }

        /**
         * @deprecated use {@link #loggingFormat}
         */
        @Deprecated
        public Builder logFormat(java.lang.String logFormat) {
            // Assigns the string form only. The typed loggingFormat field below is not touched, so
            // both can end up set.
            this.logFormat = logFormat;
            return this;
        }

        public Builder loggingFormat(software.amazon.awscdk.services.lambda.LoggingFormat loggingFormat) {
            // Independent of logFormat. Each is copied and serialized on its own when non-null.
            this.loggingFormat = loggingFormat;
            return this;
        }

        public Builder logGroup(software.amazon.awscdk.services.logs.ILogGroup logGroup) {
            this.logGroup = logGroup;
            return this;
        }

        /**
         * Marked deprecated but still stored, copied and serialized exactly like the
         * non-deprecated fields.
         */
        @Deprecated
        public Builder logRemovalPolicy(software.amazon.awscdk.RemovalPolicy logRemovalPolicy) {
            this.logRemovalPolicy = logRemovalPolicy;
            return this;
        }

        /**
         * Like logRemovalPolicy, this deprecated option still goes through build, JSON output,
         * equals and hashCode.
         */
        @Deprecated
        public Builder logRetention(software.amazon.awscdk.services.logs.RetentionDays logRetention) {
            this.logRetention = logRetention;
            return this;
        }

        public Builder logRetentionRetryOptions(software.amazon.awscdk.services.lambda.LogRetentionRetryOptions logRetentionRetryOptions) {
            this.logRetentionRetryOptions = logRetentionRetryOptions;
            return this;
        }

        public Builder logRetentionRole(software.amazon.awscdk.services.iam.IRole logRetentionRole) {
            // The role is kept by reference. The separate role field set by role(...) is a
            // different property, and the two are never linked here.
            this.logRetentionRole = logRetentionRole;
            return this;
        }

        public Builder memorySize(java.lang.Number memorySize) {
            // Any Number subclass passes through unchanged. For example, memorySize(128) autoboxes
            // to Integer 128, while memorySize(128L) stores Long 128, and the proxy's equals
            // treats those two as different.
            this.memorySize = memorySize;
            return this;
        }

        public Builder paramsAndSecrets(software.amazon.awscdk.services.lambda.ParamsAndSecretsLayerVersion paramsAndSecrets) {
            this.paramsAndSecrets = paramsAndSecrets;
            return this;
        }

        public Builder profiling(java.lang.Boolean profiling) {
            // The flag and the profilingGroup below are stored independently. Setting a group does
            // not turn profiling on in this builder.
            this.profiling = profiling;
            return this;
        }

        public Builder profilingGroup(software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup profilingGroup) {
            this.profilingGroup = profilingGroup;
            return this;
        }

        public Builder recursiveLoop(software.amazon.awscdk.services.lambda.RecursiveLoop recursiveLoop) {
            this.recursiveLoop = recursiveLoop;
            return this;
        }

        public Builder reservedConcurrentExecutions(java.lang.Number reservedConcurrentExecutions) {
            // Stored as a Number, without range checks. Zero, negatives and fractional values all
            // pass through as given.
            this.reservedConcurrentExecutions = reservedConcurrentExecutions;
            return this;
        }

        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        public Builder runtimeManagementMode(software.amazon.awscdk.services.lambda.RuntimeManagementMode runtimeManagementMode) {
            this.runtimeManagementMode = runtimeManagementMode;
            return this;
        }

        public Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // Same unchecked widening as the other list setters. Later changes the caller makes to
            // this list stay visible in the built props.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>) securityGroups;
            return this;
        }

        public Builder snapStart(software.amazon.awscdk.services.lambda.SnapStartConf snapStart) {
            this.snapStart = snapStart;
            return this;
        }

        /**
         * @deprecated use {@link #systemLogLevelV2}
         */
        @Deprecated
        public Builder systemLogLevel(java.lang.String systemLogLevel) {
            // Sets only the string form. systemLogLevelV2 is left as it was.
            this.systemLogLevel = systemLogLevel;
            return this;
        }

        public Builder systemLogLevelV2(software.amazon.awscdk.services.lambda.SystemLogLevel systemLogLevelV2) {
            // The typed system log level. Both this and the string form are kept, and both are
            // serialized if both are set.
            this.systemLogLevelV2 = systemLogLevelV2;
            return this;
        }

        public Builder tenancyConfig(software.amazon.awscdk.services.lambda.TenancyConfig tenancyConfig) {
            this.tenancyConfig = tenancyConfig;
            return this;
        }

        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            // The Duration object is stored as given. Its value is not checked against any limit
            // here.
            this.timeout = timeout;
            return this;
        }

        public Builder tracing(software.amazon.awscdk.services.lambda.Tracing tracing) {
            this.tracing = tracing;
            return this;
        }

        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        public Builder vpcSubnets(software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            // The subnet selection and vpc are separate fields. The builder accepts subnets
            // without a vpc and the other way round.
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * The maximum age of a request that Lambda sends to a function for processing.
         */
        public Builder maxEventAge(software.amazon.awscdk.Duration maxEventAge) {
            this.maxEventAge = maxEventAge;
            // Kept as a Duration reference. Null leaves the option unset, so maxEventAge is then
            // absent from the JSON struct.
            return this;
        }

        /**
         * The destination for failed invocations.
         */
        public Builder onFailure(software.amazon.awscdk.services.lambda.IDestination onFailure) {
            this.onFailure = onFailure;
            // The failure and success destinations are independent fields, and either may be null.
            // The same IDestination object can be passed to both.
            return this;
        }

        /**
         * The destination for successful invocations.
         */
        public Builder onSuccess(software.amazon.awscdk.services.lambda.IDestination onSuccess) {
            this.onSuccess = onSuccess;
            // Stored by reference. Equality on this field uses the destination object's own
            // equals.
            return this;
        }

        /**
         * The maximum number of times to retry when the function returns an error.
         */
        public Builder retryAttempts(java.lang.Number retryAttempts) {
            this.retryAttempts = retryAttempts;
            // A Number like memorySize, so Integer and Long values with the same digits compare
            // unequal in the proxy's equals.
            return this;
        }

        /**
         * @returns a newly built instance of {@link RustFunctionProps}
         */
        @Override
        public RustFunctionProps build() {
            // Each call makes a new proxy that copies the builder's current field references.
            // Reassigning a builder field afterwards does not affect proxies already built.
            // Mutating a shared map, list or object does show through, because only references
            // were copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RustFunctionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RustFunctionProps {
        /**
         * Final fields make each built instance's references fixed after construction. Both
         * constructors must assign every one of them, or the class will not compile.
         */
        private final java.lang.String binaryName;
        private final BundlingOptions bundling;
        private final java.lang.String entry;
        private final java.lang.String projectRoot;
        private final software.amazon.awscdk.services.lambda.Runtime runtime;
        private final software.amazon.awscdk.services.lambda.AdotInstrumentationConfig adotInstrumentation;
        private final java.lang.Boolean allowAllIpv6Outbound;
        private final java.lang.Boolean allowAllOutbound;
        private final java.lang.Boolean allowPublicSubnet;
        private final java.lang.String applicationLogLevel;
        private final software.amazon.awscdk.services.lambda.ApplicationLogLevel applicationLogLevelV2;
        private final software.amazon.awscdk.services.lambda.Architecture architecture;
        private final software.amazon.awscdk.interfaces.lambda.ICodeSigningConfigRef codeSigningConfig;
        private final software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions;
        private final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        private final java.lang.Boolean deadLetterQueueEnabled;
        private final software.amazon.awscdk.services.sns.ITopic deadLetterTopic;
        private final java.lang.String description;
        private final software.amazon.awscdk.services.lambda.DurableConfig durableConfig;
        private final java.util.Map<java.lang.String, java.lang.String> environment;
        private final software.amazon.awscdk.interfaces.kms.IKeyRef environmentEncryption;
        private final software.amazon.awscdk.Size ephemeralStorageSize;
        private final java.util.List<software.amazon.awscdk.services.lambda.IEventSource> events;
        private final software.amazon.awscdk.services.lambda.FileSystem filesystem;
        private final java.lang.String functionName;
        private final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> initialPolicy;
        private final software.amazon.awscdk.services.lambda.LambdaInsightsVersion insightsVersion;
        private final java.lang.Boolean ipv6AllowedForDualStack;
        private final java.util.List<software.amazon.awscdk.services.lambda.ILayerVersion> layers;
        private final java.lang.String logFormat;
        private final software.amazon.awscdk.services.lambda.LoggingFormat loggingFormat;
        private final software.amazon.awscdk.services.logs.ILogGroup logGroup;
        private final software.amazon.awscdk.RemovalPolicy logRemovalPolicy;
        private final software.amazon.awscdk.services.logs.RetentionDays logRetention;
        private final software.amazon.awscdk.services.lambda.LogRetentionRetryOptions logRetentionRetryOptions;
        private final software.amazon.awscdk.services.iam.IRole logRetentionRole;
        private final java.lang.Number memorySize;
        private final software.amazon.awscdk.services.lambda.ParamsAndSecretsLayerVersion paramsAndSecrets;
        private final java.lang.Boolean profiling;
        private final software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup profilingGroup;
        private final software.amazon.awscdk.services.lambda.RecursiveLoop recursiveLoop;
        private final java.lang.Number reservedConcurrentExecutions;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final software.amazon.awscdk.services.lambda.RuntimeManagementMode runtimeManagementMode;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private final software.amazon.awscdk.services.lambda.SnapStartConf snapStart;
        private final java.lang.String systemLogLevel;
        private final software.amazon.awscdk.services.lambda.SystemLogLevel systemLogLevelV2;
        private final software.amazon.awscdk.services.lambda.TenancyConfig tenancyConfig;
        private final software.amazon.awscdk.Duration timeout;
        private final software.amazon.awscdk.services.lambda.Tracing tracing;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;
        private final software.amazon.awscdk.Duration maxEventAge;
        private final software.amazon.awscdk.services.lambda.IDestination onFailure;
        private final software.amazon.awscdk.services.lambda.IDestination onSuccess;
        private final java.lang.Number retryAttempts;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The super call binds this proxy to the given object reference. Every Kernel.get
            // below passes this, so the reads depend on that binding being set first.
            super(objRef);
            // Each read names the property as a string and gives the expected Java type through
            // NativeType. The string has to match the property name used in $jsii$toJson and in
            // the fqn'd struct, or that property is read from the wrong key.
            this.binaryName = software.amazon.jsii.Kernel.get(this, "binaryName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.bundling = software.amazon.jsii.Kernel.get(this, "bundling", software.amazon.jsii.NativeType.forClass(BundlingOptions.class));
            this.entry = software.amazon.jsii.Kernel.get(this, "entry", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projectRoot = software.amazon.jsii.Kernel.get(this, "projectRoot", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.runtime = software.amazon.jsii.Kernel.get(this, "runtime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Runtime.class));
            this.adotInstrumentation = software.amazon.jsii.Kernel.get(this, "adotInstrumentation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.AdotInstrumentationConfig.class));
            this.allowAllIpv6Outbound = software.amazon.jsii.Kernel.get(this, "allowAllIpv6Outbound", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.allowAllOutbound = software.amazon.jsii.Kernel.get(this, "allowAllOutbound", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.allowPublicSubnet = software.amazon.jsii.Kernel.get(this, "allowPublicSubnet", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.applicationLogLevel = software.amazon.jsii.Kernel.get(this, "applicationLogLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.applicationLogLevelV2 = software.amazon.jsii.Kernel.get(this, "applicationLogLevelV2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.ApplicationLogLevel.class));
            this.architecture = software.amazon.jsii.Kernel.get(this, "architecture", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Architecture.class));
            this.codeSigningConfig = software.amazon.jsii.Kernel.get(this, "codeSigningConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.lambda.ICodeSigningConfigRef.class));
            this.currentVersionOptions = software.amazon.jsii.Kernel.get(this, "currentVersionOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.VersionOptions.class));
            this.deadLetterQueue = software.amazon.jsii.Kernel.get(this, "deadLetterQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.IQueue.class));
            this.deadLetterQueueEnabled = software.amazon.jsii.Kernel.get(this, "deadLetterQueueEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.deadLetterTopic = software.amazon.jsii.Kernel.get(this, "deadLetterTopic", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.ITopic.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.durableConfig = software.amazon.jsii.Kernel.get(this, "durableConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.DurableConfig.class));
            // The environment map is read with mapOf over String, so its values come back typed as
            // strings rather than as the String class itself.
            this.environment = software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.environmentEncryption = software.amazon.jsii.Kernel.get(this, "environmentEncryption", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.ephemeralStorageSize = software.amazon.jsii.Kernel.get(this, "ephemeralStorageSize", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Size.class));
            // List properties use listOf with the element type. This gives the list the same
            // element typing that the builder's cast produces on the Java side.
            this.events = software.amazon.jsii.Kernel.get(this, "events", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IEventSource.class)));
            this.filesystem = software.amazon.jsii.Kernel.get(this, "filesystem", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.FileSystem.class));
            this.functionName = software.amazon.jsii.Kernel.get(this, "functionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.initialPolicy = software.amazon.jsii.Kernel.get(this, "initialPolicy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)));
            this.insightsVersion = software.amazon.jsii.Kernel.get(this, "insightsVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class));
            this.ipv6AllowedForDualStack = software.amazon.jsii.Kernel.get(this, "ipv6AllowedForDualStack", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.layers = software.amazon.jsii.Kernel.get(this, "layers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.ILayerVersion.class)));
            this.logFormat = software.amazon.jsii.Kernel.get(this, "logFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.loggingFormat = software.amazon.jsii.Kernel.get(this, "loggingFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.LoggingFormat.class));
            this.logGroup = software.amazon.jsii.Kernel.get(this, "logGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.ILogGroup.class));
            this.logRemovalPolicy = software.amazon.jsii.Kernel.get(this, "logRemovalPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.RemovalPolicy.class));
            this.logRetention = software.amazon.jsii.Kernel.get(this, "logRetention", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.RetentionDays.class));
            this.logRetentionRetryOptions = software.amazon.jsii.Kernel.get(this, "logRetentionRetryOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.LogRetentionRetryOptions.class));
            this.logRetentionRole = software.amazon.jsii.Kernel.get(this, "logRetentionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            // Numeric properties are read as java.lang.Number. Which concrete subclass comes back
            // is up to the kernel, and that affects the Number-based equals later.
            this.memorySize = software.amazon.jsii.Kernel.get(this, "memorySize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.paramsAndSecrets = software.amazon.jsii.Kernel.get(this, "paramsAndSecrets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.ParamsAndSecretsLayerVersion.class));
            this.profiling = software.amazon.jsii.Kernel.get(this, "profiling", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.profilingGroup = software.amazon.jsii.Kernel.get(this, "profilingGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup.class));
            this.recursiveLoop = software.amazon.jsii.Kernel.get(this, "recursiveLoop", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.RecursiveLoop.class));
            this.reservedConcurrentExecutions = software.amazon.jsii.Kernel.get(this, "reservedConcurrentExecutions", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.runtimeManagementMode = software.amazon.jsii.Kernel.get(this, "runtimeManagementMode", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.RuntimeManagementMode.class));
            this.securityGroups = software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.snapStart = software.amazon.jsii.Kernel.get(this, "snapStart", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.SnapStartConf.class));
            this.systemLogLevel = software.amazon.jsii.Kernel.get(this, "systemLogLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.systemLogLevelV2 = software.amazon.jsii.Kernel.get(this, "systemLogLevelV2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.SystemLogLevel.class));
            this.tenancyConfig = software.amazon.jsii.Kernel.get(this, "tenancyConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.TenancyConfig.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.tracing = software.amazon.jsii.Kernel.get(this, "tracing", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Tracing.class));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.vpcSubnets = software.amazon.jsii.Kernel.get(this, "vpcSubnets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
            this.maxEventAge = software.amazon.jsii.Kernel.get(this, "maxEventAge", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IDestination.class));
            this.onSuccess = software.amazon.jsii.Kernel.get(this, "onSuccess", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IDestination.class));
            this.retryAttempts = software.amazon.jsii.Kernel.get(this, "retryAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final RustFunctionProps.Builder builder) {
            // This constructor uses no object reference. The values live only in this instance's
            // Java fields, copied in the lines below from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain reference copies, one per field, in the same order as the field declarations.
            // Adding a property means adding a builder field, a line here, a Kernel.get line, a
            // getter, a JSON block, an equals line and a hashCode line.
            this.binaryName = builder.binaryName;
            this.bundling = builder.bundling;
            this.entry = builder.entry;
            this.projectRoot = builder.projectRoot;
            this.runtime = builder.runtime;
            this.adotInstrumentation = builder.adotInstrumentation;
            this.allowAllIpv6Outbound = builder.allowAllIpv6Outbound;
            this.allowAllOutbound = builder.allowAllOutbound;
            this.allowPublicSubnet = builder.allowPublicSubnet;
            this.applicationLogLevel = builder.applicationLogLevel;
            this.applicationLogLevelV2 = builder.applicationLogLevelV2;
            this.architecture = builder.architecture;
            this.codeSigningConfig = builder.codeSigningConfig;
            this.currentVersionOptions = builder.currentVersionOptions;
            this.deadLetterQueue = builder.deadLetterQueue;
            this.deadLetterQueueEnabled = builder.deadLetterQueueEnabled;
            this.deadLetterTopic = builder.deadLetterTopic;
            this.description = builder.description;
            this.durableConfig = builder.durableConfig;
            // Copies the map reference, not the map. Builder, proxy and caller all point at the
            // same map afterwards.
            this.environment = builder.environment;
            this.environmentEncryption = builder.environmentEncryption;
            this.ephemeralStorageSize = builder.ephemeralStorageSize;
            this.events = builder.events;
            this.filesystem = builder.filesystem;
            this.functionName = builder.functionName;
            this.initialPolicy = builder.initialPolicy;
            this.insightsVersion = builder.insightsVersion;
            this.ipv6AllowedForDualStack = builder.ipv6AllowedForDualStack;
            this.layers = builder.layers;
            this.logFormat = builder.logFormat;
            this.loggingFormat = builder.loggingFormat;
            this.logGroup = builder.logGroup;
            this.logRemovalPolicy = builder.logRemovalPolicy;
            this.logRetention = builder.logRetention;
            this.logRetentionRetryOptions = builder.logRetentionRetryOptions;
            this.logRetentionRole = builder.logRetentionRole;
            this.memorySize = builder.memorySize;
            this.paramsAndSecrets = builder.paramsAndSecrets;
            this.profiling = builder.profiling;
            this.profilingGroup = builder.profilingGroup;
            this.recursiveLoop = builder.recursiveLoop;
            this.reservedConcurrentExecutions = builder.reservedConcurrentExecutions;
            this.role = builder.role;
            this.runtimeManagementMode = builder.runtimeManagementMode;
            this.securityGroups = builder.securityGroups;
            this.snapStart = builder.snapStart;
            this.systemLogLevel = builder.systemLogLevel;
            this.systemLogLevelV2 = builder.systemLogLevelV2;
            this.tenancyConfig = builder.tenancyConfig;
            this.timeout = builder.timeout;
            this.tracing = builder.tracing;
            this.vpc = builder.vpc;
            this.vpcSubnets = builder.vpcSubnets;
            this.maxEventAge = builder.maxEventAge;
            this.onFailure = builder.onFailure;
            this.onSuccess = builder.onSuccess;
            this.retryAttempts = builder.retryAttempts;
        }

        /**
         * Every getter in the proxy is final and returns its field directly. So $jsii$toJson,
         * which calls the getters, and equals and hashCode, which read the fields, always see the
         * same values.
         */
        @Override
        public final java.lang.String getBinaryName() {
            return this.binaryName;
        }

        @Override
        public final BundlingOptions getBundling() {
            return this.bundling;
        }

        @Override
        public final java.lang.String getEntry() {
            return this.entry;
        }

        @Override
        public final java.lang.String getProjectRoot() {
            return this.projectRoot;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Runtime getRuntime() {
            // Returns the stored runtime or null. No default runtime is put in here.
            return this.runtime;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.AdotInstrumentationConfig getAdotInstrumentation() {
            return this.adotInstrumentation;
        }

        @Override
        public final java.lang.Boolean getAllowAllIpv6Outbound() {
            return this.allowAllIpv6Outbound;
        }

        @Override
        public final java.lang.Boolean getAllowAllOutbound() {
            return this.allowAllOutbound;
        }

        @Override
        public final java.lang.Boolean getAllowPublicSubnet() {
            return this.allowPublicSubnet;
        }

        @Override
        public final java.lang.String getApplicationLogLevel() {
            return this.applicationLogLevel;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.ApplicationLogLevel getApplicationLogLevelV2() {
            return this.applicationLogLevelV2;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Architecture getArchitecture() {
            return this.architecture;
        }

        @Override
        public final software.amazon.awscdk.interfaces.lambda.ICodeSigningConfigRef getCodeSigningConfig() {
            return this.codeSigningConfig;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.VersionOptions getCurrentVersionOptions() {
            return this.currentVersionOptions;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.IQueue getDeadLetterQueue() {
            return this.deadLetterQueue;
        }

        @Override
        public final java.lang.Boolean getDeadLetterQueueEnabled() {
            return this.deadLetterQueueEnabled;
        }

        @Override
        public final software.amazon.awscdk.services.sns.ITopic getDeadLetterTopic() {
            return this.deadLetterTopic;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.DurableConfig getDurableConfig() {
            return this.durableConfig;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
            // Returns the shared map itself. Callers who change it through this getter also change
            // what later JSON serialization and equality see.
            return this.environment;
        }

        @Override
        public final software.amazon.awscdk.interfaces.kms.IKeyRef getEnvironmentEncryption() {
            return this.environmentEncryption;
        }

        @Override
        public final software.amazon.awscdk.Size getEphemeralStorageSize() {
            return this.ephemeralStorageSize;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.lambda.IEventSource> getEvents() {
            // Returns the stored list, not a copy, with the exact element type the setter's cast
            // gave it.
            return this.events;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.FileSystem getFilesystem() {
            return this.filesystem;
        }

        @Override
        public final java.lang.String getFunctionName() {
            return this.functionName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getInitialPolicy() {
            return this.initialPolicy;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.LambdaInsightsVersion getInsightsVersion() {
            return this.insightsVersion;
        }

        @Override
        public final java.lang.Boolean getIpv6AllowedForDualStack() {
            return this.ipv6AllowedForDualStack;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.lambda.ILayerVersion> getLayers() {
            return this.layers;
        }

        @Override
        public final java.lang.String getLogFormat() {
            return this.logFormat;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.LoggingFormat getLoggingFormat() {
            return this.loggingFormat;
        }

        @Override
        public final software.amazon.awscdk.services.logs.ILogGroup getLogGroup() {
            return this.logGroup;
        }

        @Override
        public final software.amazon.awscdk.RemovalPolicy getLogRemovalPolicy() {
            return this.logRemovalPolicy;
        }

        @Override
        public final software.amazon.awscdk.services.logs.RetentionDays getLogRetention() {
            return this.logRetention;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.LogRetentionRetryOptions getLogRetentionRetryOptions() {
            return this.logRetentionRetryOptions;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getLogRetentionRole() {
            return this.logRetentionRole;
        }

        @Override
        public final java.lang.Number getMemorySize() {
            // Returns whatever Number subclass was stored or read, unchanged.
            return this.memorySize;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.ParamsAndSecretsLayerVersion getParamsAndSecrets() {
            return this.paramsAndSecrets;
        }

        @Override
        public final java.lang.Boolean getProfiling() {
            return this.profiling;
        }

        @Override
        public final software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup getProfilingGroup() {
            return this.profilingGroup;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.RecursiveLoop getRecursiveLoop() {
            return this.recursiveLoop;
        }

        @Override
        public final java.lang.Number getReservedConcurrentExecutions() {
            return this.reservedConcurrentExecutions;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.RuntimeManagementMode getRuntimeManagementMode() {
            return this.runtimeManagementMode;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.SnapStartConf getSnapStart() {
            return this.snapStart;
        }

        @Override
        public final java.lang.String getSystemLogLevel() {
            return this.systemLogLevel;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.SystemLogLevel getSystemLogLevelV2() {
            return this.systemLogLevelV2;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.TenancyConfig getTenancyConfig() {
            return this.tenancyConfig;
        }

        @Override
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Tracing getTracing() {
            return this.tracing;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public final software.amazon.awscdk.Duration getMaxEventAge() {
            return this.maxEventAge;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IDestination getOnFailure() {
            return this.onFailure;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IDestination getOnSuccess() {
            return this.onSuccess;
        }

        @Override
        public final java.lang.Number getRetryAttempts() {
            return this.retryAttempts;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The mapper turns each property value into a JSON tree. The ObjectNode built next
            // collects only the properties that are set.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when its getter returns non-null. For example,
            // builder().binaryName("app").build() serializes to a struct whose data holds just
            // {"binaryName":"app"}, and a builder with nothing set gives an empty data object.
            if (this.getBinaryName() != null) {
                data.set("binaryName", om.valueToTree(this.getBinaryName()));
            }
            if (this.getBundling() != null) {
                data.set("bundling", om.valueToTree(this.getBundling()));
            }
            if (this.getEntry() != null) {
                data.set("entry", om.valueToTree(this.getEntry()));
            }
            if (this.getProjectRoot() != null) {
                data.set("projectRoot", om.valueToTree(this.getProjectRoot()));
            }
            if (this.getRuntime() != null) {
                data.set("runtime", om.valueToTree(this.getRuntime()));
            }
            if (this.getAdotInstrumentation() != null) {
                data.set("adotInstrumentation", om.valueToTree(this.getAdotInstrumentation()));
            }
            if (this.getAllowAllIpv6Outbound() != null) {
                data.set("allowAllIpv6Outbound", om.valueToTree(this.getAllowAllIpv6Outbound()));
            }
            if (this.getAllowAllOutbound() != null) {
                data.set("allowAllOutbound", om.valueToTree(this.getAllowAllOutbound()));
            }
            if (this.getAllowPublicSubnet() != null) {
                data.set("allowPublicSubnet", om.valueToTree(this.getAllowPublicSubnet()));
            }
            // The string and typed application log levels are checked separately, so a props
            // object with both set emits both keys.
            if (this.getApplicationLogLevel() != null) {
                data.set("applicationLogLevel", om.valueToTree(this.getApplicationLogLevel()));
            }
            if (this.getApplicationLogLevelV2() != null) {
                data.set("applicationLogLevelV2", om.valueToTree(this.getApplicationLogLevelV2()));
            }
            if (this.getArchitecture() != null) {
                data.set("architecture", om.valueToTree(this.getArchitecture()));
            }
            if (this.getCodeSigningConfig() != null) {
                data.set("codeSigningConfig", om.valueToTree(this.getCodeSigningConfig()));
            }
            if (this.getCurrentVersionOptions() != null) {
                data.set("currentVersionOptions", om.valueToTree(this.getCurrentVersionOptions()));
            }
            if (this.getDeadLetterQueue() != null) {
                data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            }
            // Only null is skipped. Boolean.FALSE is non-null, so deadLetterQueueEnabled=false is
            // written as "deadLetterQueueEnabled": false.
            if (this.getDeadLetterQueueEnabled() != null) {
                data.set("deadLetterQueueEnabled", om.valueToTree(this.getDeadLetterQueueEnabled()));
            }
            if (this.getDeadLetterTopic() != null) {
                data.set("deadLetterTopic", om.valueToTree(this.getDeadLetterTopic()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDurableConfig() != null) {
                data.set("durableConfig", om.valueToTree(this.getDurableConfig()));
            }
            // An empty but non-null environment map passes the check and is written as an empty
            // JSON object, unlike a null map, which is left out.
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getEnvironmentEncryption() != null) {
                data.set("environmentEncryption", om.valueToTree(this.getEnvironmentEncryption()));
            }
            if (this.getEphemeralStorageSize() != null) {
                data.set("ephemeralStorageSize", om.valueToTree(this.getEphemeralStorageSize()));
            }
            // An empty events list is non-null, so it is written as an empty JSON array instead of
            // being omitted.
            if (this.getEvents() != null) {
                data.set("events", om.valueToTree(this.getEvents()));
            }
            if (this.getFilesystem() != null) {
                data.set("filesystem", om.valueToTree(this.getFilesystem()));
            }
            if (this.getFunctionName() != null) {
                data.set("functionName", om.valueToTree(this.getFunctionName()));
            }
            if (this.getInitialPolicy() != null) {
                data.set("initialPolicy", om.valueToTree(this.getInitialPolicy()));
            }
            if (this.getInsightsVersion() != null) {
                data.set("insightsVersion", om.valueToTree(this.getInsightsVersion()));
            }
            if (this.getIpv6AllowedForDualStack() != null) {
                data.set("ipv6AllowedForDualStack", om.valueToTree(this.getIpv6AllowedForDualStack()));
            }
            if (this.getLayers() != null) {
                data.set("layers", om.valueToTree(this.getLayers()));
            }
            if (this.getLogFormat() != null) {
                data.set("logFormat", om.valueToTree(this.getLogFormat()));
            }
            if (this.getLoggingFormat() != null) {
                data.set("loggingFormat", om.valueToTree(this.getLoggingFormat()));
            }
            if (this.getLogGroup() != null) {
                data.set("logGroup", om.valueToTree(this.getLogGroup()));
            }
            if (this.getLogRemovalPolicy() != null) {
                data.set("logRemovalPolicy", om.valueToTree(this.getLogRemovalPolicy()));
            }
            if (this.getLogRetention() != null) {
                data.set("logRetention", om.valueToTree(this.getLogRetention()));
            }
            if (this.getLogRetentionRetryOptions() != null) {
                data.set("logRetentionRetryOptions", om.valueToTree(this.getLogRetentionRetryOptions()));
            }
            if (this.getLogRetentionRole() != null) {
                data.set("logRetentionRole", om.valueToTree(this.getLogRetentionRole()));
            }
            // The Number is handed to the mapper as-is. Whether it becomes an integer or floating
            // JSON number depends on its runtime subclass.
            if (this.getMemorySize() != null) {
                data.set("memorySize", om.valueToTree(this.getMemorySize()));
            }
            if (this.getParamsAndSecrets() != null) {
                data.set("paramsAndSecrets", om.valueToTree(this.getParamsAndSecrets()));
            }
            if (this.getProfiling() != null) {
                data.set("profiling", om.valueToTree(this.getProfiling()));
            }
            if (this.getProfilingGroup() != null) {
                data.set("profilingGroup", om.valueToTree(this.getProfilingGroup()));
            }
            if (this.getRecursiveLoop() != null) {
                data.set("recursiveLoop", om.valueToTree(this.getRecursiveLoop()));
            }
            if (this.getReservedConcurrentExecutions() != null) {
                data.set("reservedConcurrentExecutions", om.valueToTree(this.getReservedConcurrentExecutions()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getRuntimeManagementMode() != null) {
                data.set("runtimeManagementMode", om.valueToTree(this.getRuntimeManagementMode()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getSnapStart() != null) {
                data.set("snapStart", om.valueToTree(this.getSnapStart()));
            }
            if (this.getSystemLogLevel() != null) {
                data.set("systemLogLevel", om.valueToTree(this.getSystemLogLevel()));
            }
            if (this.getSystemLogLevelV2() != null) {
                data.set("systemLogLevelV2", om.valueToTree(this.getSystemLogLevelV2()));
            }
            if (this.getTenancyConfig() != null) {
                data.set("tenancyConfig", om.valueToTree(this.getTenancyConfig()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getTracing() != null) {
                data.set("tracing", om.valueToTree(this.getTracing()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }
            if (this.getMaxEventAge() != null) {
                data.set("maxEventAge", om.valueToTree(this.getMaxEventAge()));
            }
            if (this.getOnFailure() != null) {
                data.set("onFailure", om.valueToTree(this.getOnFailure()));
            }
            if (this.getOnSuccess() != null) {
                data.set("onSuccess", om.valueToTree(this.getOnSuccess()));
            }
            if (this.getRetryAttempts() != null) {
                data.set("retryAttempts", om.valueToTree(this.getRetryAttempts()));
            }

            // After the data object, the values are wrapped in a struct node carrying the
            // qualified type name and the data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the interface's @Jsii annotation. If the two
            // differ, the serialized struct names a different type than the class declares.
            struct.set("fqn", om.valueToTree("@vellefen/aws-lambda-rust.RustFunctionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key "$jsii.struct". So the final shape is
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-circuit: comparing an instance with itself returns true before any
            // field is checked.
            if (this == o) return true;
            // Requires the exact runtime class. Since Jsii$Proxy is final, only another proxy can
            // be equal, and a different RustFunctionProps implementation with identical values
            // compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison used for every field: both null counts as equal, one null and
            // one set counts as unequal, otherwise the field's own equals decides. The first
            // mismatch returns false at once.
            if (this.binaryName != null ? !this.binaryName.equals(that.binaryName) : that.binaryName != null) return false;
            if (this.bundling != null ? !this.bundling.equals(that.bundling) : that.bundling != null) return false;
            if (this.entry != null ? !this.entry.equals(that.entry) : that.entry != null) return false;
            if (this.projectRoot != null ? !this.projectRoot.equals(that.projectRoot) : that.projectRoot != null) return false;
            if (this.runtime != null ? !this.runtime.equals(that.runtime) : that.runtime != null) return false;
            if (this.adotInstrumentation != null ? !this.adotInstrumentation.equals(that.adotInstrumentation) : that.adotInstrumentation != null) return false;
            if (this.allowAllIpv6Outbound != null ? !this.allowAllIpv6Outbound.equals(that.allowAllIpv6Outbound) : that.allowAllIpv6Outbound != null) return false;
            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) return false;
            if (this.allowPublicSubnet != null ? !this.allowPublicSubnet.equals(that.allowPublicSubnet) : that.allowPublicSubnet != null) return false;
            if (this.applicationLogLevel != null ? !this.applicationLogLevel.equals(that.applicationLogLevel) : that.applicationLogLevel != null) return false;
            if (this.applicationLogLevelV2 != null ? !this.applicationLogLevelV2.equals(that.applicationLogLevelV2) : that.applicationLogLevelV2 != null) return false;
            if (this.architecture != null ? !this.architecture.equals(that.architecture) : that.architecture != null) return false;
            if (this.codeSigningConfig != null ? !this.codeSigningConfig.equals(that.codeSigningConfig) : that.codeSigningConfig != null) return false;
            if (this.currentVersionOptions != null ? !this.currentVersionOptions.equals(that.currentVersionOptions) : that.currentVersionOptions != null) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.deadLetterQueueEnabled != null ? !this.deadLetterQueueEnabled.equals(that.deadLetterQueueEnabled) : that.deadLetterQueueEnabled != null) return false;
            if (this.deadLetterTopic != null ? !this.deadLetterTopic.equals(that.deadLetterTopic) : that.deadLetterTopic != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.durableConfig != null ? !this.durableConfig.equals(that.durableConfig) : that.durableConfig != null) return false;
            // Map equality compares entries, not identity, so two proxies with separate maps
            // holding the same key-value pairs are equal on this field.
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.environmentEncryption != null ? !this.environmentEncryption.equals(that.environmentEncryption) : that.environmentEncryption != null) return false;
            if (this.ephemeralStorageSize != null ? !this.ephemeralStorageSize.equals(that.ephemeralStorageSize) : that.ephemeralStorageSize != null) return false;
            // List equality is order-sensitive. The same event sources in a different order make
            // two props unequal.
            if (this.events != null ? !this.events.equals(that.events) : that.events != null) return false;
            if (this.filesystem != null ? !this.filesystem.equals(that.filesystem) : that.filesystem != null) return false;
            if (this.functionName != null ? !this.functionName.equals(that.functionName) : that.functionName != null) return false;
            if (this.initialPolicy != null ? !this.initialPolicy.equals(that.initialPolicy) : that.initialPolicy != null) return false;
            if (this.insightsVersion != null ? !this.insightsVersion.equals(that.insightsVersion) : that.insightsVersion != null) return false;
            if (this.ipv6AllowedForDualStack != null ? !this.ipv6AllowedForDualStack.equals(that.ipv6AllowedForDualStack) : that.ipv6AllowedForDualStack != null) return false;
            if (this.layers != null ? !this.layers.equals(that.layers) : that.layers != null) return false;
            if (this.logFormat != null ? !this.logFormat.equals(that.logFormat) : that.logFormat != null) return false;
            if (this.loggingFormat != null ? !this.loggingFormat.equals(that.loggingFormat) : that.loggingFormat != null) return false;
            if (this.logGroup != null ? !this.logGroup.equals(that.logGroup) : that.logGroup != null) return false;
            if (this.logRemovalPolicy != null ? !this.logRemovalPolicy.equals(that.logRemovalPolicy) : that.logRemovalPolicy != null) return false;
            if (this.logRetention != null ? !this.logRetention.equals(that.logRetention) : that.logRetention != null) return false;
            if (this.logRetentionRetryOptions != null ? !this.logRetentionRetryOptions.equals(that.logRetentionRetryOptions) : that.logRetentionRetryOptions != null) return false;
            if (this.logRetentionRole != null ? !this.logRetentionRole.equals(that.logRetentionRole) : that.logRetentionRole != null) return false;
            // Uses the Number's own equals. For example, Integer 128 versus Long 128 gives false
            // here, so two props that differ only in that way are unequal.
            if (this.memorySize != null ? !this.memorySize.equals(that.memorySize) : that.memorySize != null) return false;
            if (this.paramsAndSecrets != null ? !this.paramsAndSecrets.equals(that.paramsAndSecrets) : that.paramsAndSecrets != null) return false;
            if (this.profiling != null ? !this.profiling.equals(that.profiling) : that.profiling != null) return false;
            if (this.profilingGroup != null ? !this.profilingGroup.equals(that.profilingGroup) : that.profilingGroup != null) return false;
            if (this.recursiveLoop != null ? !this.recursiveLoop.equals(that.recursiveLoop) : that.recursiveLoop != null) return false;
            if (this.reservedConcurrentExecutions != null ? !this.reservedConcurrentExecutions.equals(that.reservedConcurrentExecutions) : that.reservedConcurrentExecutions != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.runtimeManagementMode != null ? !this.runtimeManagementMode.equals(that.runtimeManagementMode) : that.runtimeManagementMode != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.snapStart != null ? !this.snapStart.equals(that.snapStart) : that.snapStart != null) return false;
            if (this.systemLogLevel != null ? !this.systemLogLevel.equals(that.systemLogLevel) : that.systemLogLevel != null) return false;
            if (this.systemLogLevelV2 != null ? !this.systemLogLevelV2.equals(that.systemLogLevelV2) : that.systemLogLevelV2 != null) return false;
            if (this.tenancyConfig != null ? !this.tenancyConfig.equals(that.tenancyConfig) : that.tenancyConfig != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.tracing != null ? !this.tracing.equals(that.tracing) : that.tracing != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            if (this.vpcSubnets != null ? !this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets != null) return false;
            if (this.maxEventAge != null ? !this.maxEventAge.equals(that.maxEventAge) : that.maxEventAge != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.onSuccess != null ? !this.onSuccess.equals(that.onSuccess) : that.onSuccess != null) return false;
            // The last field's comparison is returned directly instead of testing and then
            // returning true. Its null handling matches the lines above.
            return this.retryAttempts != null ? this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash, with 0 for null. Each following line multiplies
            // the running value by 31 and adds the next field's hash, with int overflow wrapping
            // around. With every field null the result is 0. With only binaryName set it is
            // binaryName.hashCode() times 31 to the 56th power, modulo 2 to the 32nd.
            int result = this.binaryName != null ? this.binaryName.hashCode() : 0;
            result = 31 * result + (this.bundling != null ? this.bundling.hashCode() : 0);
            result = 31 * result + (this.entry != null ? this.entry.hashCode() : 0);
            result = 31 * result + (this.projectRoot != null ? this.projectRoot.hashCode() : 0);
            result = 31 * result + (this.runtime != null ? this.runtime.hashCode() : 0);
            result = 31 * result + (this.adotInstrumentation != null ? this.adotInstrumentation.hashCode() : 0);
            result = 31 * result + (this.allowAllIpv6Outbound != null ? this.allowAllIpv6Outbound.hashCode() : 0);
            result = 31 * result + (this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0);
            result = 31 * result + (this.allowPublicSubnet != null ? this.allowPublicSubnet.hashCode() : 0);
            result = 31 * result + (this.applicationLogLevel != null ? this.applicationLogLevel.hashCode() : 0);
            result = 31 * result + (this.applicationLogLevelV2 != null ? this.applicationLogLevelV2.hashCode() : 0);
            result = 31 * result + (this.architecture != null ? this.architecture.hashCode() : 0);
            result = 31 * result + (this.codeSigningConfig != null ? this.codeSigningConfig.hashCode() : 0);
            result = 31 * result + (this.currentVersionOptions != null ? this.currentVersionOptions.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueueEnabled != null ? this.deadLetterQueueEnabled.hashCode() : 0);
            result = 31 * result + (this.deadLetterTopic != null ? this.deadLetterTopic.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.durableConfig != null ? this.durableConfig.hashCode() : 0);
            // Map hash is content-based, consistent with the content-based map comparison in
            // equals. Changing the shared map after the proxy is stored in a hash set changes this
            // value.
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.environmentEncryption != null ? this.environmentEncryption.hashCode() : 0);
            result = 31 * result + (this.ephemeralStorageSize != null ? this.ephemeralStorageSize.hashCode() : 0);
            result = 31 * result + (this.events != null ? this.events.hashCode() : 0);
            result = 31 * result + (this.filesystem != null ? this.filesystem.hashCode() : 0);
            result = 31 * result + (this.functionName != null ? this.functionName.hashCode() : 0);
            result = 31 * result + (this.initialPolicy != null ? this.initialPolicy.hashCode() : 0);
            result = 31 * result + (this.insightsVersion != null ? this.insightsVersion.hashCode() : 0);
            result = 31 * result + (this.ipv6AllowedForDualStack != null ? this.ipv6AllowedForDualStack.hashCode() : 0);
            result = 31 * result + (this.layers != null ? this.layers.hashCode() : 0);
            result = 31 * result + (this.logFormat != null ? this.logFormat.hashCode() : 0);
            result = 31 * result + (this.loggingFormat != null ? this.loggingFormat.hashCode() : 0);
            result = 31 * result + (this.logGroup != null ? this.logGroup.hashCode() : 0);
            result = 31 * result + (this.logRemovalPolicy != null ? this.logRemovalPolicy.hashCode() : 0);
            result = 31 * result + (this.logRetention != null ? this.logRetention.hashCode() : 0);
            result = 31 * result + (this.logRetentionRetryOptions != null ? this.logRetentionRetryOptions.hashCode() : 0);
            result = 31 * result + (this.logRetentionRole != null ? this.logRetentionRole.hashCode() : 0);
            // Integer 128 and Long 128 both hash to 128, so they collide here while equals keeps
            // them apart. That is allowed, because only equal objects must hash alike.
            result = 31 * result + (this.memorySize != null ? this.memorySize.hashCode() : 0);
            result = 31 * result + (this.paramsAndSecrets != null ? this.paramsAndSecrets.hashCode() : 0);
            result = 31 * result + (this.profiling != null ? this.profiling.hashCode() : 0);
            result = 31 * result + (this.profilingGroup != null ? this.profilingGroup.hashCode() : 0);
            result = 31 * result + (this.recursiveLoop != null ? this.recursiveLoop.hashCode() : 0);
            result = 31 * result + (this.reservedConcurrentExecutions != null ? this.reservedConcurrentExecutions.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.runtimeManagementMode != null ? this.runtimeManagementMode.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.snapStart != null ? this.snapStart.hashCode() : 0);
            result = 31 * result + (this.systemLogLevel != null ? this.systemLogLevel.hashCode() : 0);
            result = 31 * result + (this.systemLogLevelV2 != null ? this.systemLogLevelV2.hashCode() : 0);
            result = 31 * result + (this.tenancyConfig != null ? this.tenancyConfig.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.tracing != null ? this.tracing.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            result = 31 * result + (this.maxEventAge != null ? this.maxEventAge.hashCode() : 0);
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.onSuccess != null ? this.onSuccess.hashCode() : 0);
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            // Covers the same fields, with the same null handling, as equals. So two proxies that
            // equals reports as equal always produce the same hash.
            return result;
        }
    }
}
