/*
 * Collects the settings of an Amazon RDS for SQL Server linked service one field at a time, then
 * turns them into an AmazonRdsForSqlServerLinkedServiceArgs. Every field is a nullable Output that
 * starts as null. Each setter overload replaces the whole field, so the last call made for a field
 * is the one that counts. Overloads accept an existing Output, a plain value wrapped with
 * Output.of, a builder lambda that runs at once, or one side of an Either. Nothing leaves the
 * builder until build(), which copies every field into the result and needs type to have been set
 * first.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.azurenative.datafactory.kotlin.enums.AmazonRdsForSqlAuthenticationType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The builder holds mutable fields and nothing here synchronises access to them. build() does not
 * reset them, so calling build() twice returns two objects holding the same Output instances.
 */
@BelbetixTagMarker
class AmazonRdsForSqlServerLinkedServiceArgsBuilder() {
    /**
     * A null field means the caller never set it, or cleared it by passing null to one of the
     * plain-value overloads further down.
     */
    private var alwaysEncryptedSettings:
            Output<SqlAlwaysEncryptedPropertiesArgs>? = null

    /**
     * Four overloads fill this field. A vararg call with no arguments stores an Output of an empty
     * list, not null, so it is not the same as leaving annotations unset.
     */
    private var annotations: Output<List<Any>>? = null

    /**
     * Fields typed Output<Any> accept a value of any kind. Nothing in this builder checks what
     * kind of value is stored in them.
     */
    private var applicationIntent: Output<Any>? = null

    /**
     * Left holds a free-form String and Right holds an AmazonRdsForSqlAuthenticationType constant.
     * The two non-suspending overloads further down choose the side for the caller.
     */
    private var authenticationType:
            Output<Either<String, AmazonRdsForSqlAuthenticationType>>? = null

    private var commandTimeout: Output<Any>? = null

    private var connectRetryCount: Output<Any>? = null

    private var connectRetryInterval: Output<Any>? = null

    private var connectTimeout: Output<Any>? = null

    private var connectVia: Output<IntegrationRuntimeReferenceArgs>? = null

    private var connectionString: Output<Any>? = null

    private var database: Output<Any>? = null

    private var description: Output<String>? = null

    private var encrypt: Output<Any>? = null

    private var encryptedCredential: Output<String>? = null

    private var failoverPartner: Output<Any>? = null

    private var hostNameInCertificate: Output<Any>? = null

    private var integratedSecurity: Output<Any>? = null

    private var loadBalanceTimeout: Output<Any>? = null

    private var maxPoolSize: Output<Any>? = null

    private var minPoolSize: Output<Any>? = null

    private var multiSubnetFailover: Output<Any>? = null

    private var multipleActiveResultSets: Output<Any>? = null

    private var packetSize: Output<Any>? = null

    /**
     * Keys are parameter names. Every setter replaces the whole map, so a later call never merges
     * with entries from an earlier one.
     */
    private var parameters:
            Output<Map<String, ParameterSpecificationArgs>>? = null

    /**
     * Left is an AzureKeyVaultSecretReferenceArgs and Right is a SecureStringArgs. Exactly one
     * side is held once the field is set.
     */
    private var password:
            Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>? =
                    null

    private var pooling: Output<Any>? = null

    private var server: Output<Any>? = null

    private var trustServerCertificate: Output<Any>? = null

    /**
     * This is the only field that build() refuses to leave null.
     */
    private var type: Output<String>? = null

    private var userName: Output<Any>? = null

    private var version: Output<String>? = null

    /**
     * Overloads such as setAnnotations(List<Output<Any>>) and setAnnotations(List<Any>?) erase to
     * the same JVM signature. Each setter therefore gets its own JVM name, while Kotlin callers
     * keep using the readable names.
     */
    @JvmName("axfjejngqfmwlanf")
    suspend
            fun setAlwaysEncryptedSettings(value: Output<SqlAlwaysEncryptedPropertiesArgs>)
    {
        this.alwaysEncryptedSettings = value
    }

    @JvmName("hysatakdboksshyv")
    suspend
            fun setAnnotations(value: Output<List<Any>>) {
        this.annotations = value
    }

    @JvmName("ajspqingubbknmem")
    suspend
            /**
             * Output.all turns the separate Outputs into one Output of a list, which is the type
             * the field holds. For example, setAnnotations(a, b) stores Output.all([a, b]), and a
             * call with no arguments stores Output.all of an empty list.
             */
            fun setAnnotations(vararg values: Output<Any>) {
        this.annotations = Output.all(values.asList())
    }

    @JvmName("kabslycgmroatdir")
    suspend
            fun setAnnotations(values: List<Output<Any>>) {
        // This does the same as the vararg form, but takes a list the caller already built. The
        // order of elements in the list is kept.
        this.annotations = Output.all(values)
    }

    @JvmName("hlewocdooccptlyo")
    suspend
            fun setApplicationIntent(value: Output<Any>) {
        this.applicationIntent = value
    }

    @JvmName("erviuurrpbstaudq")
    suspend fun setAuthenticationType(value: Output<Either<String,
            AmazonRdsForSqlAuthenticationType>>) {
        // The Either is stored as given, so the caller chooses the side. Use the plain String or
        // enum overloads to have the side chosen for them.
        this.authenticationType = value
    }

    @JvmName("lihpgeakcwjihsdc")
    suspend
            fun setCommandTimeout(value: Output<Any>) {
        this.commandTimeout = value
    }

    @JvmName("gnxierducuvcrmbh")
    suspend
            fun setConnectRetryCount(value: Output<Any>) {
        this.connectRetryCount = value
    }

    @JvmName("wobcakkvyljdfijs")
    suspend
            fun setConnectRetryInterval(value: Output<Any>) {
        this.connectRetryInterval = value
    }

    @JvmName("qndgnpqsgvahnejm")
    suspend
            fun setConnectTimeout(value: Output<Any>) {
        this.connectTimeout = value
    }

    @JvmName("reyaidryhruxilqa")
    suspend fun setConnectVia(value: Output<IntegrationRuntimeReferenceArgs>) {
        this.connectVia = value
    }

    @JvmName("turyyactvbatrblw")
    suspend
            fun setConnectionString(value: Output<Any>) {
        this.connectionString = value
    }

    @JvmName("mhlcjfvdagbcdnyo")
    suspend fun setDatabase(value: Output<Any>) {
        this.database = value
    }

    @JvmName("kbomofxnpmmltgef")
    suspend fun setDescription(value: Output<String>) {
        this.description = value
    }

    @JvmName("udftnwmbspurmgir")
    suspend
            fun setEncrypt(value: Output<Any>) {
        this.encrypt = value
    }

    @JvmName("hqmjbitojnrtptkg")
    suspend
            fun setEncryptedCredential(value: Output<String>) {
        this.encryptedCredential = value
    }

    @JvmName("rqgsllewacfqqxus")
    suspend
            fun setFailoverPartner(value: Output<Any>) {
        this.failoverPartner = value
    }

    @JvmName("hibxujiaqqnchiby")
    suspend
            fun setHostNameInCertificate(value: Output<Any>) {
        this.hostNameInCertificate = value
    }

    @JvmName("sggnvscxeetvwiwq")
    suspend
            fun setIntegratedSecurity(value: Output<Any>) {
        this.integratedSecurity = value
    }

    @JvmName("pomhoegqnntsisjd")
    suspend
            fun setLoadBalanceTimeout(value: Output<Any>) {
        this.loadBalanceTimeout = value
    }

    @JvmName("rnlmolfxoshkwodu")
    suspend
            fun setMaxPoolSize(value: Output<Any>) {
        this.maxPoolSize = value
    }

    @JvmName("kbjafhobstlofrms")
    suspend
            fun setMinPoolSize(value: Output<Any>) {
        this.minPoolSize = value
    }

    @JvmName("yunovqgekdvkvxpo")
    suspend
            fun setMultiSubnetFailover(value: Output<Any>) {
        this.multiSubnetFailover = value
    }

    @JvmName("krrisvojpxpowbdw")
    suspend
            fun setMultipleActiveResultSets(value: Output<Any>) {
        this.multipleActiveResultSets = value
    }

    @JvmName("lmlyturytcxqjcer")
    suspend
            fun setPacketSize(value: Output<Any>) {
        this.packetSize = value
    }

    @JvmName("yscekjagcegojnqu")
    suspend
            /**
             * The given Output replaces any map stored by an earlier setParameters or
             * applyParameters call.
             */
            fun setParameters(value: Output<Map<String, ParameterSpecificationArgs>>) {
        this.parameters = value
    }

    @JvmName("kebewckopfegmuct")
    suspend fun setPassword(value: Output<Either<AzureKeyVaultSecretReferenceArgs,
            SecureStringArgs>>) {
        // The Output is stored whole. Neither side of the Either is inspected here.
        this.password = value
    }

    @JvmName("orkakiluskhvcvus")
    suspend
            fun setPooling(value: Output<Any>) {
        this.pooling = value
    }

    @JvmName("rahtpqvteybvbqxa")
    suspend
            fun setServer(value: Output<Any>) {
        this.server = value
    }

    @JvmName("cnfkbvlldxpqvwan")
    suspend
            fun setTrustServerCertificate(value: Output<Any>) {
        this.trustServerCertificate = value
    }

    @JvmName("ctpvxcknnluumopt")
    suspend
            fun setType(value: Output<String>) {
        this.type = value
    }

    @JvmName("newbhembxogdpgxh")
    suspend
            fun setUserName(value: Output<Any>) {
        this.userName = value
    }

    @JvmName("ffikceomyqbcanwv")
    suspend
            fun setVersion(value: Output<String>) {
        this.version = value
    }

    @JvmName("jppswfyxqqoydoal")
    suspend
            /**
             * Passing null clears the field back to unset, because value?.let yields null. Any
             * other value is wrapped with Output.of.
             */
            fun setAlwaysEncryptedSettings(value: SqlAlwaysEncryptedPropertiesArgs?) {
        this.alwaysEncryptedSettings = value?.let{Output.of(it)}
    }

    @JvmName("bhxrnqywumkjihhl")
    suspend
            fun applyAlwaysEncryptedSettings(argument: suspend
            SqlAlwaysEncryptedPropertiesArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call, so settings from an earlier
        // applyAlwaysEncryptedSettings call are not carried over.
        val toBeMapped = SqlAlwaysEncryptedPropertiesArgsBuilder()
        argument.invoke(toBeMapped)
        val mapped = toBeMapped.build()
        // The field is assigned only after the lambda and build() return. If either of them
        // throws, the value stored earlier stays in place.
        this.alwaysEncryptedSettings =  Output.of(mapped)
    }

    @JvmName("yvrunuieevqhwjpk")
    suspend
            fun setAnnotations(value: List<Any>?) {
        // A null list clears the field. A non-null list is wrapped as one Output, not one Output
        // per element.
        this.annotations =  value?.let{Output.of(it)}
    }

    @JvmName("totawunjrgcavddv")
    suspend fun setAnnotations(vararg values: Any) {
        // For example, setAnnotations("a", 1) stores Output.of(listOf("a", 1)). A call with no
        // arguments stores an empty list.
        this.annotations = Output.of(values.toList())
    }

    @JvmName("scxbseyfcrlinjes")
    suspend
            fun setApplicationIntent(value: Any?) {
        // A null value clears applicationIntent. Any other object is stored without checking its
        // type.
        this.applicationIntent =  value?.let{Output.of(it)}
    }

    @JvmName("fmdgvdashlbsfifg")
    suspend
            fun setAuthenticationType(value: Either<String,
                    AmazonRdsForSqlAuthenticationType>?) {
        // A null Either clears the field. A non-null Either is wrapped as it is, keeping whichever
        // side it holds.
        this.authenticationType =  value?.let{Output.of(it)}
    }

    @JvmName("xurryiyyimhffdil")
    fun setAuthenticationType(`value`: String) {
        this.authenticationType = Output.of(Either.ofLeft(`value`))
    }

    @JvmName("imobcgcflgiqpidx")
    fun setAuthenticationType(`value`: AmazonRdsForSqlAuthenticationType) {
        // An enum constant always goes to the Right side. Because this takes a non-null type, it
        // cannot clear the field.
        this.authenticationType = Output.of(Either.ofRight(`value`))
    }

    @JvmName("yurhowrdcqaeomad")
    suspend
            fun setCommandTimeout(value: Any?) {
        // This and the similar Any? setters below all follow one rule: null clears the field, and
        // anything else is wrapped with Output.of.
        this.commandTimeout =  value?.let{Output.of(it)}
    }

    @JvmName("bvakxfkryirwsheh")
    suspend
            fun setConnectRetryCount(value: Any?) {
        this.connectRetryCount =  value?.let{Output.of(it)}
    }

    @JvmName("iykfgtpfpstngjoy")
    suspend
            fun setConnectRetryInterval(value: Any?) {
        this.connectRetryInterval =  value?.let{Output.of(it)}
    }

    @JvmName("eftvrcfeiluyysng")
    suspend
            fun setConnectTimeout(value: Any?) {
        this.connectTimeout =  value?.let{Output.of(it)}
    }

    @JvmName("hchksjjxngutdvas")
    suspend
            fun setConnectVia(value: IntegrationRuntimeReferenceArgs?) {
        // A null reference clears connectVia. A non-null one is wrapped as it is.
        this.connectVia =  value?.let{Output.of(it)}
    }

    @JvmName("edsfmicydnaxlpvf")
    suspend fun applyConnectVia(argument: suspend
            IntegrationRuntimeReferenceArgsBuilder.() -> Unit) {
        // The lambda runs at once on a new IntegrationRuntimeReferenceArgsBuilder. If it throws,
        // or build() throws, connectVia keeps its earlier value.
        val toBeMapped = IntegrationRuntimeReferenceArgsBuilder()
        argument.invoke(toBeMapped)
        val mapped = toBeMapped.build()
        this.connectVia =  Output.of(mapped)
    }

    @JvmName("jrlkcahrlhrjledj")
    suspend
            fun setConnectionString(value: Any?) {
        this.connectionString =  value?.let{Output.of(it)}
    }

    @JvmName("klvqbjxlhknmhrda")
    suspend
            fun setDatabase(value: Any?) {
        this.database =  value?.let{Output.of(it)}
    }

    @JvmName("hgyjpipilwuhikoa")
    suspend fun setDescription(value: String?) {
        this.description =  value?.let{Output.of(it)}
    }

    @JvmName("reavursousbwvvlf")
    suspend
            fun setEncrypt(value: Any?) {
        this.encrypt =  value?.let{Output.of(it)}
    }

    @JvmName("jjajyvawtdvjwnao")
    suspend
            fun setEncryptedCredential(value: String?) {
        this.encryptedCredential =  value?.let{Output.of(it)}
    }

    @JvmName("wrnaqrvwdrdporrp")
    suspend
            fun setFailoverPartner(value: Any?) {
        this.failoverPartner =  value?.let{Output.of(it)}
    }

    @JvmName("dncfdfqoixebdphc")
    suspend
            fun setHostNameInCertificate(value: Any?) {
        this.hostNameInCertificate =  value?.let{Output.of(it)}
    }

    @JvmName("becgndvdxmbltjsl")
    suspend
            fun setIntegratedSecurity(value: Any?) {
        this.integratedSecurity =  value?.let{Output.of(it)}
    }

    @JvmName("nokvlfjcmmbaoxah")
    suspend
            fun setLoadBalanceTimeout(value: Any?) {
        this.loadBalanceTimeout =  value?.let{Output.of(it)}
    }

    @JvmName("ymtlepsligbfrljw")
    suspend
            fun setMaxPoolSize(value: Any?) {
        this.maxPoolSize =  value?.let{Output.of(it)}
    }

    @JvmName("wumpopdfmqtbtipo")
    suspend
            fun setMinPoolSize(value: Any?) {
        this.minPoolSize =  value?.let{Output.of(it)}
    }

    @JvmName("jnijssqvapqaccij")
    suspend
            fun setMultiSubnetFailover(value: Any?) {
        this.multiSubnetFailover =  value?.let{Output.of(it)}
    }

    @JvmName("edmdtnofhpvrqvtv")
    suspend
            fun setMultipleActiveResultSets(value: Any?) {
        this.multipleActiveResultSets =  value?.let{Output.of(it)}
    }

    @JvmName("hktbpqyxjoqvltbl")
    suspend
            fun setPacketSize(value: Any?) {
        this.packetSize =  value?.let{Output.of(it)}
    }

    @JvmName("rsovrnpcboludmqj")
    suspend fun setParameters(value: Map<String, ParameterSpecificationArgs>?) {
        // A null map clears the field. A non-null map replaces the stored one whole.
        this.parameters =  value?.let{Output.of(it)}
    }

    /**
     * Builds each parameter with its own builder lambda and keys the results by name.
     */
    @JvmName("lhatdvuofodnnete")
    suspend fun applyParameters(vararg argument: Pair<String, suspend
            ParameterSpecificationArgsBuilder.() -> Unit>) {
        // The lambdas run in the order the pairs were given. If a name appears twice, both lambdas
        // run, but toMap keeps only the later result. For example, ("p" to f1, "p" to f2) stores
        // only what f2 built.
        val toBeMapped = argument.toList().map { (left, right) ->
            val builder = ParameterSpecificationArgsBuilder()
            right.invoke(builder)
            left to builder.build()
        }.toMap()
        // With no pairs this stores an Output of an empty map, not null.
        val mapped = Output.of(toBeMapped)
        this.parameters = mapped
    }

    @JvmName("sxkbcxtohjctjltd")
    fun setParameters(vararg values: Pair<String, ParameterSpecificationArgs>) {
        // toMap keeps the last value for a repeated name, and a call with no arguments stores an
        // empty map. This overload is not suspend.
        this.parameters = Output.of(values.toMap())
    }

    @JvmName("vfwhlpxbuiwewomc")
    suspend fun setPassword(value: Either<AzureKeyVaultSecretReferenceArgs,
            SecureStringArgs>?) {
        // A null Either clears the password. A non-null Either is stored with the side the caller
        // chose.
        this.password =  value?.let{Output.of(it)}
    }

    @JvmName("seccoiwechstcdqy")
    fun setPassword(`value`: AzureKeyVaultSecretReferenceArgs) {
        // A Key Vault reference always goes to the Left side. The parameter is non-null, so this
        // overload cannot clear the field.
        this.password = Output.of(Either.ofLeft(`value`))
    }

    @JvmName("gmgeablijecpwska")
    fun setPassword(`value`: SecureStringArgs) {
        // A SecureStringArgs always goes to the Right side. Calling this replaces any Key Vault
        // reference stored earlier.
        this.password = Output.of(Either.ofRight(`value`))
    }

    @JvmName("tjnrpmwyncyqlduy")
    suspend
            fun setPooling(value: Any?) {
        // A null value clears pooling. Any other object is stored without checking its type.
        this.pooling =  value?.let{Output.of(it)}
    }

    @JvmName("cwdcfaqjnmgqpuec")
    suspend
            fun setServer(value: Any?) {
        // A null value clears server. The same rule holds for trustServerCertificate and userName
        // below.
        this.server =  value?.let{Output.of(it)}
    }

    @JvmName("xusxkwgqbtfikfoh")
    suspend
            fun setTrustServerCertificate(value: Any?) {
        this.trustServerCertificate =  value?.let{Output.of(it)}
    }

    @JvmName("afgqtjcglycjdiku")
    suspend fun setType(`value`: String) {
        // Unlike the other plain-value setters, this one takes a non-null String. It cannot clear
        // type, which build() needs to be set.
        this.type = Output.of(`value`)
    }

    @JvmName("mdqtqxnasjjvveki")
    suspend
            fun setUserName(value: Any?) {
        this.userName =  value?.let{Output.of(it)}
    }

    @JvmName("viivwxqnbesbtamt")
    suspend
            fun setVersion(value: String?) {
        // A null value clears version. A non-null String is wrapped with Output.of.
        this.version =  value?.let{Output.of(it)}
    }

    /**
     * Fields never set are passed on as null. Only type is checked, and a builder that never set
     * it throws BelbetixNullFieldException("type") here rather than building a partial object.
     */
    internal fun build(): AmazonRdsForSqlServerLinkedServiceArgs =
            AmazonRdsForSqlServerLinkedServiceArgs(
                alwaysEncryptedSettings = alwaysEncryptedSettings,
                annotations = annotations,
                applicationIntent = applicationIntent,
                authenticationType = authenticationType,
                commandTimeout = commandTimeout,
                connectRetryCount = connectRetryCount,
                connectRetryInterval = connectRetryInterval,
                connectTimeout = connectTimeout,
                connectVia = connectVia,
                connectionString = connectionString,
                database = database,
                description = description,
                encrypt = encrypt,
                encryptedCredential = encryptedCredential,
                failoverPartner = failoverPartner,
                hostNameInCertificate = hostNameInCertificate,
                integratedSecurity = integratedSecurity,
                loadBalanceTimeout = loadBalanceTimeout,
                maxPoolSize = maxPoolSize,
                minPoolSize = minPoolSize,
                multiSubnetFailover = multiSubnetFailover,
                multipleActiveResultSets = multipleActiveResultSets,
                packetSize = packetSize,
                parameters = parameters,
                password = password,
                pooling = pooling,
                server = server,
                trustServerCertificate = trustServerCertificate,
                type = type ?: throw BelbetixNullFieldException("type"),
                userName = userName,
                version = version,
            )
}
