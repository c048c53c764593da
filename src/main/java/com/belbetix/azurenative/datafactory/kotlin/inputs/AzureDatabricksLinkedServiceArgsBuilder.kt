package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AzureDatabricksLinkedServiceArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning not set. Each setter overwrites the whole field, so the
     * last call for a property wins, whichever overload was used.
     */
    private var accessToken: Output<Either<AzureKeyVaultSecretReferenceArgs,
            SecureStringArgs>>? = null

    private var annotations: Output<List<Any>>? = null

    private var authentication: Output<Any>? = null

    private var connectVia: Output<IntegrationRuntimeReferenceArgs>? = null

    private var credential: Output<CredentialReferenceArgs>? = null

    private var dataSecurityMode: Output<Any>? = null

    private var description: Output<String>? = null

    private var domain: Output<Any>? = null

    private var encryptedCredential: Output<String>? = null

    /**
     * Declared as Output<Any> so a setter can take either a literal or an expression object. No
     * type is checked here, so a wrong value type passes build() unnoticed.
     */
    private var existingClusterId: Output<Any>? = null

    private var instancePoolId: Output<Any>? = null

    private var newClusterCustomTags: Output<Map<String, Any>>? = null

    private var newClusterDriverNodeType: Output<Any>? = null

    private var newClusterEnableElasticDisk: Output<Any>? = null

    private var newClusterInitScripts: Output<Any>? = null

    private var newClusterLogDestination: Output<Any>? = null

    private var newClusterNodeType: Output<Any>? = null

    private var newClusterNumOfWorker: Output<Any>? = null

    private var newClusterSparkConf: Output<Map<String, Any>>? = null

    private var newClusterSparkEnvVars: Output<Map<String, Any>>? = null

    private var newClusterVersion: Output<Any>? = null

    private var parameters: Output<Map<String, ParameterSpecificationArgs>>? = null

    private var policyId: Output<Any>? = null

    private var type: Output<String>? = null

    private var version: Output<String>? = null

    private var workspaceResourceId: Output<Any>? = null

    /**
     * @param value Access token for databricks REST API. Type: string (or Expression with resultType string).
     */
    @JvmName("dgynubaytlpsoqqj")
    suspend fun accessToken(`value`: Output<Either<AzureKeyVaultSecretReferenceArgs,
            SecureStringArgs>>) {
        this.accessToken = value
    }

    /**
     * @param value List of tags that can be used for describing the linked service.
     */
    @JvmName("ouijhpgscfwpxnpl")
    suspend fun annotations(`value`: Output<List<Any>>) {
        this.annotations = value
    }

    /**
     * @param values List of tags that can be used for describing the linked service.
     */
    @JvmName("tkltoxlhribvewea")
    suspend fun annotations(vararg values: Output<Any>) {
        // The separate Outputs are combined into one Output of a list, in argument order. This
        // replaces rather than appends to any annotations set earlier.
        this.annotations = Output.all(values.asList())
    }

    /**
     * @param values List of tags that can be used for describing the linked service.
     */
    @JvmName("nhujopfmvqymsahb")
    suspend fun annotations(values: List<Output<Any>>) {
        // Like the vararg form, the list of Outputs becomes one Output of a list, keeping the list
        // order.
        this.annotations = Output.all(values)
    }

    /**
     * @param value The authentication method used to access the Databricks workspace. The default value is: MSI. Type: string (or Expression with resultType string).
     */
    @JvmName("nxorftfrbdhyhsjo")
    suspend fun authentication(`value`: Output<Any>) {
        this.authentication = value
    }

    /**
     * @param value The integration runtime reference.
     */
    @JvmName("vgoeosqapqwxeeqa")
    suspend fun connectVia(`value`: Output<IntegrationRuntimeReferenceArgs>) {
        this.connectVia = value
    }

    /**
     * @param value The credential reference containing authentication information.
     */
    @JvmName("mqxysipwmfykdbkc")
    suspend fun credential(`value`: Output<CredentialReferenceArgs>) {
        this.credential = value
    }

    /**
     * @param value The data security mode that is used for data access from this cluster. The possible values are:
     * * LEGACY_PASSTHROUGH: enforces passthrough on standard clusters (deprecated)
     * * LEGACY_SINGLE_USER: enforces single user on standard clusters (deprecated)
     * * LEGACY_SINGLE_USER_STANDARD: enables single-user clusters with Unity Catalog and all cluster features excluding Python and Scala workloads on Shared clusters (deprecated)
     * * LEGACY_TABLE_ACL: enforces table ACL on standard clusters (deprecated)
     * * NONE: no security isolation for multiple users sharing the cluster and data governance features not available
     * * SINGLE_USER: a secure cluster for use by one user, specified in single_user_name, with more features than single-user-per-compute resources (such as Unity Catalog and Python and Scala workloads)
     * * USER_ISOLATION: a secure cluster that can be shared by multiple users
     */
    @JvmName("qpshdjlgkxnvquuq")
    suspend fun dataSecurityMode(`value`: Output<Any>) {
        this.dataSecurityMode = value
    }

    /**
     * @param value Linked service description.
     */
    @JvmName("oxbanfqrucyuwgpe")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value &lt;REGION&gt;.azuredatabricks.net, domain name of your Databricks deployment. Type: string (or Expression with resultType string).
     */
    @JvmName("ipmhxtaeiinttorx")
    suspend fun domain(`value`: Output<Any>) {
        this.domain = value
    }

    /**
     * @param value The encrypted credential used for authentication. Credentials are encrypted using the integration runtime credential manager. Type: string (or Expression with resultType string).
     */
    @JvmName("shixuumjjaipujes")
    suspend fun encryptedCredential(`value`: Output<String>) {
        this.encryptedCredential = value
    }

    /**
     * @param value The id of an existing interactive cluster that will be used for all runs of this activity. Type: string (or Expression with resultType string).
     */
    @JvmName("hiaoqkqytesotqnf")
    suspend fun existingClusterId(`value`: Output<Any>) {
        this.existingClusterId = value
    }

    /**
     * @param value The id of an existing instance pool that will be used for all runs of this activity. Type: string (or Expression with resultType string).
     */
    @JvmName("bihnspvopqmlacmf")
    suspend fun instancePoolId(`value`: Output<Any>) {
        this.instancePoolId = value
    }

    /**
     * @param value Additional tags for cluster resources. This property is ignored in instance pool configurations.
     */
    @JvmName("dqaiiealyjujtcml")
    suspend fun newClusterCustomTags(`value`: Output<Map<String, Any>>) {
        this.newClusterCustomTags = value
    }

    /**
     * @param value The driver node type for the new job cluster. This property is ignored in instance pool configurations. Type: string (or Expression with resultType string).
     */
    @JvmName("kqffbditksnsjuys")
    suspend fun newClusterDriverNodeType(`value`: Output<Any>) {
        this.newClusterDriverNodeType = value
    }

    /**
     * @param value Whether to enable elastic disk on the new cluster.  This property is now ignored, and takes the default elastic disk behavior in Databricks (elastic disks are always enabled). Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("dcdxadsldrwattud")
    suspend fun newClusterEnableElasticDisk(`value`: Output<Any>) {
        this.newClusterEnableElasticDisk = value
    }

    /**
     * @param value User-defined initialization scripts for the new cluster. Type: array of strings (or Expression with resultType array of strings).
     */
    @JvmName("pbkklboqscndjkvl")
    suspend fun newClusterInitScripts(`value`: Output<Any>) {
        this.newClusterInitScripts = value
    }

    /**
     * @param value Specify a location to deliver Spark driver, worker, and event logs. Type: string (or Expression with resultType string).
     */
    @JvmName("nkgmrxyxogleggae")
    suspend fun newClusterLogDestination(`value`: Output<Any>) {
        this.newClusterLogDestination = value
    }

    /**
     * @param value The node types of new job cluster. This property is required if newClusterVersion is specified and instancePoolId is not specified. If instancePoolId is specified, this property is ignored. Type: string (or Expression with resultType string).
     */
    @JvmName("niqawbnlavuxlfok")
    suspend fun newClusterNodeType(`value`: Output<Any>) {
        this.newClusterNodeType = value
    }

    /**
     * @param value Number of worker nodes that the new job cluster should have. It doesn't include the driver node. If you specify a positive number of workers, the new job cluster will be mark as AWS cluster. Type: integer (or Expression with resultType integer).
     */
    @JvmName("lpnpuajkncxbgcwf")
    suspend fun newClusterNumOfWorker(`value`: Output<Any>) {
        this.newClusterNumOfWorker = value
    }

    /**
     * @param value The user-specified Spark configuration variables key-value pairs. IIn case you are using an AWS instance pool, the following Spark configurations are blocked: 'spark.hadoop.mapreduce.fileoutputcommitter.algorithm.version' and 'spark.hadoop.mapreduce.fileoutputcommitter.cleanup.skipped'
     */
    @JvmName("tnhlfbqcxitlckor")
    suspend fun newClusterSparkConf(`value`: Output<Map<String, Any>>) {
        this.newClusterSparkConf = value
    }

    /**
     * @param value The user-specified Spark environment variables key-value pairs. In case you are using an AWS instance pool, the following environment variables are blocked: 'HIVE_HOME', 'SPARK_LOCAL_IP', 'LIBRARY_PATH', 'JAVA_HOME', any environment variable starting with 'MLFLOW_' or 'DB_'
     */
    @JvmName("kkomogasksqehggn")
    suspend fun newClusterSparkEnvVars(`value`: Output<Map<String, Any>>) {
        this.newClusterSparkEnvVars = value
    }

    /**
     * @param value If not using an existing interactive cluster, this specifies the Spark version of a new job cluster or instance pool nodes created for each run of this activity. Required if instancePoolId is specified. Type: string (or Expression with resultType string).
     */
    @JvmName("agdcvjpghqgtutxg")
    suspend fun newClusterVersion(`value`: Output<Any>) {
        this.newClusterVersion = value
    }

    /**
     * @param value Parameters for linked service.
     */
    @JvmName("wyckqrlsdmiwshaw")
    suspend fun parameters(`value`: Output<Map<String, ParameterSpecificationArgs>>) {
        this.parameters = value
    }

    /**
     * @param value The policy id for limiting the ability to configure clusters based on a user defined set of rules. Type: string (or Expression with resultType string).
     */
    @JvmName("nhlqtkqafrfwdjqy")
    suspend fun policyId(`value`: Output<Any>) {
        this.policyId = value
    }

    /**
     * @param value Type of linked service.
     * Expected value is 'AzureDatabricks'.
     */
    @JvmName("drcibdfxrqppxkph")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Version of the linked service.
     */
    @JvmName("kteffqdfqbsfkcyr")
    suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value Workspace resource id for databricks REST API. Type: string (or Expression with resultType string).
     */
    @JvmName("hynqjahovhbqvcpk")
    suspend fun workspaceResourceId(`value`: Output<Any>) {
        this.workspaceResourceId = value
    }

    /**
     * @param value Access token for databricks REST API. Type: string (or Expression with resultType string).
     */
    @JvmName("dollrciaqijbscye")
    suspend fun accessToken(`value`: Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>?) {
        // Passing null clears any access token set earlier rather than leaving it unchanged. The
        // same holds for every nullable plain-value setter below.
        this.accessToken = value?.let{ Output.of(it) }
    }

    /**
     * @param value Access token for databricks REST API. Type: string (or Expression with resultType string).
     */
    @JvmName("hwhxlekjaeqbhqne")
    fun accessToken(`value`: AzureKeyVaultSecretReferenceArgs) {
        // Not suspend, unlike most setters. It wraps the Key Vault reference as the left side of
        // the Either, so it replaces any secure-string token set before.
        this.accessToken = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Access token for databricks REST API. Type: string (or Expression with resultType string).
     */
    @JvmName("lqnuvwbsvegtsdmt")
    fun accessToken(`value`: SecureStringArgs) {
        // Wraps the secure string as the right side of the Either. Whichever accessToken overload
        // runs last wins, because all of them write the same field.
        this.accessToken = Output.of(Either.ofRight(value))
    }

    /**
     * @param value List of tags that can be used for describing the linked service.
     */
    @JvmName("mtlamdtcgwmavina")
    suspend fun annotations(`value`: List<Any>?) {
        // Null clears annotations. An empty list is kept and sent as empty.
        this.annotations = value?.let{ Output.of(it) }
    }

    /**
     * @param values List of tags that can be used for describing the linked service.
     */
    @JvmName("obsieyvccrjmnogk")
    suspend fun annotations(vararg values: Any) {
        // An empty call still stores an empty list, so annotations are sent as empty instead of
        // being omitted. To omit them, call annotations(null as List<Any>?).
        this.annotations = Output.of(values.toList())
    }

    /**
     * @param value The authentication method used to access the Databricks workspace. The default value is: MSI. Type: string (or Expression with resultType string).
     */
    @JvmName("gkejsujalbqcmyvv")
    suspend fun authentication(`value`: Any?) {
        // Any value is accepted, a literal or an expression object. Null clears the field.
        this.authentication = value?.let{ Output.of(it) }
    }

    /**
     * @param value The integration runtime reference.
     */
    @JvmName("tquiiuxcjjrjcycc")
    suspend fun connectVia(`value`: IntegrationRuntimeReferenceArgs?) {
        this.connectVia = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The integration runtime reference.
     */
    @JvmName("pqtbliwqembkialv")
    suspend fun connectVia(argument: suspend IntegrationRuntimeReferenceArgsBuilder.() -> Unit) {
        // A new IntegrationRuntimeReferenceArgsBuilder is used on every call. The result replaces
        // any earlier connectVia value and is not merged with it.
        this.connectVia = Output.of(IntegrationRuntimeReferenceArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param value The credential reference containing authentication information.
     */
    @JvmName("ulcruraephhuqupg")
    suspend fun credential(`value`: CredentialReferenceArgs?) {
        this.credential = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The credential reference containing authentication information.
     */
    @JvmName("ykmurbblotpknbun")
    suspend fun credential(argument: suspend CredentialReferenceArgsBuilder.() -> Unit) {
        // A new CredentialReferenceArgsBuilder is built on every call, so settings from an earlier
        // credential call are dropped, not merged.
        this.credential = Output.of(CredentialReferenceArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param value The data security mode that is used for data access from this cluster. The possible values are:
     * * LEGACY_PASSTHROUGH: enforces passthrough on standard clusters (deprecated)
     * * LEGACY_SINGLE_USER: enforces single user on standard clusters (deprecated)
     * * LEGACY_SINGLE_USER_STANDARD: enables single-user clusters with Unity Catalog and all cluster features excluding Python and Scala workloads on Shared clusters (deprecated)
     * * LEGACY_TABLE_ACL: enforces table ACL on standard clusters (deprecated)
     * * NONE: no security isolation for multiple users sharing the cluster and data governance features not available
     * * SINGLE_USER: a secure cluster for use by one user, specified in single_user_name, with more features than single-user-per-compute resources (such as Unity Catalog and Python and Scala workloads)
     * * USER_ISOLATION: a secure cluster that can be shared by multiple users
     */
    @JvmName("jiwjfijgvuiwdblb")
    suspend fun dataSecurityMode(`value`: Any?) {
        // No check against the listed modes is made here. Any value, including an unlisted string,
        // is stored as given.
        this.dataSecurityMode = value?.let{ Output.of(it) }
    }

    /**
     * @param value Linked service description.
     */
    @JvmName("yesnvmnonvfgnxqb")
    suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value &lt;REGION&gt;.azuredatabricks.net, domain name of your Databricks deployment. Type: string (or Expression with resultType string).
     */
    @JvmName("cywkbbicbsaxhqdg")
    suspend fun domain(`value`: Any) {
        // Unlike the other plain-value setters this one takes a non-null value. Once domain is
        // set, this builder cannot clear it again, which keeps the required check in build()
        // meaningful.
        this.domain = Output.of(value)
    }

    /**
     * @param value The encrypted credential used for authentication. Credentials are encrypted using the integration runtime credential manager. Type: string (or Expression with resultType string).
     */
    @JvmName("bbomrnwmeeqklkuy")
    suspend fun encryptedCredential(`value`: String?) {
        this.encryptedCredential = value?.let{ Output.of(it) }
    }

    /**
     * @param value The id of an existing interactive cluster that will be used for all runs of this activity. Type: string (or Expression with resultType string).
     */
    @JvmName("bygbhoraifknpfux")
    suspend fun existingClusterId(`value`: Any?) {
        this.existingClusterId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The id of an existing instance pool that will be used for all runs of this activity. Type: string (or Expression with resultType string).
     */
    @JvmName("clycwgxuivomjcly")
    suspend fun instancePoolId(`value`: Any?) {
        this.instancePoolId = value?.let{ Output.of(it) }
    }

    /**
     * @param value Additional tags for cluster resources. This property is ignored in instance pool configurations.
     */
    @JvmName("tcqvjrpxnvaqoieh")
    suspend fun newClusterCustomTags(`value`: Map<String, Any>?) {
        this.newClusterCustomTags = value?.let{ Output.of(it) }
    }

    /**
     * @param values Additional tags for cluster resources. This property is ignored in instance pool configurations.
     */
    @JvmName("sjtdmnnfrovbrqjm")
    fun newClusterCustomTags(vararg values: Pair<String, Any>) {
        // Not suspend. With duplicate keys toMap keeps the last pair, so ("env" to "a", "env" to
        // "b") stores only "b". An empty call stores an empty map, not null.
        this.newClusterCustomTags = Output.of(values.toMap())
    }

    /**
     * @param value The driver node type for the new job cluster. This property is ignored in instance pool configurations. Type: string (or Expression with resultType string).
     */
    @JvmName("opxoprfvacuydhmo")
    suspend fun newClusterDriverNodeType(`value`: Any?) {
        this.newClusterDriverNodeType = value?.let{ Output.of(it) }
    }

    /**
     * @param value Whether to enable elastic disk on the new cluster.  This property is now ignored, and takes the default elastic disk behavior in Databricks (elastic disks are always enabled). Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("pfqfwpbsgqsbqrlm")
    suspend fun newClusterEnableElasticDisk(`value`: Any?) {
        // Kept and passed on even though the comment says the service ignores it.
        this.newClusterEnableElasticDisk = value?.let{ Output.of(it) }
    }

    /**
     * @param value User-defined initialization scripts for the new cluster. Type: array of strings (or Expression with resultType array of strings).
     */
    @JvmName("ysjdlvsqkqnslfiy")
    suspend fun newClusterInitScripts(`value`: Any?) {
        this.newClusterInitScripts = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specify a location to deliver Spark driver, worker, and event logs. Type: string (or Expression with resultType string).
     */
    @JvmName("ocxovncfivuankrv")
    suspend fun newClusterLogDestination(`value`: Any?) {
        this.newClusterLogDestination = value?.let{ Output.of(it) }
    }

    /**
     * @param value The node types of new job cluster. This property is required if newClusterVersion is specified and instancePoolId is not specified. If instancePoolId is specified, this property is ignored. Type: string (or Expression with resultType string).
     */
    @JvmName("chinyqtwkflqouwc")
    suspend fun newClusterNodeType(`value`: Any?) {
        // Nothing here ties this to newClusterVersion or instancePoolId. Any combination reaches
        // build() and passes.
        this.newClusterNodeType = value?.let{ Output.of(it) }
    }

    /**
     * @param value Number of worker nodes that the new job cluster should have. It doesn't include the driver node. If you specify a positive number of workers, the new job cluster will be mark as AWS cluster. Type: integer (or Expression with resultType integer).
     */
    @JvmName("vmdgpjlawgwaeurs")
    suspend fun newClusterNumOfWorker(`value`: Any?) {
        // Stored as Any, so an integer and an expression object are both accepted. Nothing here
        // checks the sign or range of the number.
        this.newClusterNumOfWorker = value?.let{ Output.of(it) }
    }

    /**
     * @param value The user-specified Spark configuration variables key-value pairs. IIn case you are using an AWS instance pool, the following Spark configurations are blocked: 'spark.hadoop.mapreduce.fileoutputcommitter.algorithm.version' and 'spark.hadoop.mapreduce.fileoutputcommitter.cleanup.skipped'
     */
    @JvmName("dgwjtcaentsbjxhs")
    suspend fun newClusterSparkConf(`value`: Map<String, Any>?) {
        this.newClusterSparkConf = value?.let{ Output.of(it) }
    }

    /**
     * @param values The user-specified Spark configuration variables key-value pairs. IIn case you are using an AWS instance pool, the following Spark configurations are blocked: 'spark.hadoop.mapreduce.fileoutputcommitter.algorithm.version' and 'spark.hadoop.mapreduce.fileoutputcommitter.cleanup.skipped'
     */
    @JvmName("ykqwdraxodrskyka")
    fun newClusterSparkConf(vararg values: Pair<String, Any>) {
        // Duplicate keys keep the last value, per toMap. No call with zero pairs leaves the
        // property unset; it stores an empty map.
        this.newClusterSparkConf = Output.of(values.toMap())
    }

    /**
     * @param value The user-specified Spark environment variables key-value pairs. In case you are using an AWS instance pool, the following environment variables are blocked: 'HIVE_HOME', 'SPARK_LOCAL_IP', 'LIBRARY_PATH', 'JAVA_HOME', any environment variable starting with 'MLFLOW_' or 'DB_'
     */
    @JvmName("ulatoysqmurgaqkn")
    suspend fun newClusterSparkEnvVars(`value`: Map<String, Any>?) {
        this.newClusterSparkEnvVars = value?.let{ Output.of(it) }
    }

    /**
     * @param values The user-specified Spark environment variables key-value pairs. In case you are using an AWS instance pool, the following environment variables are blocked: 'HIVE_HOME', 'SPARK_LOCAL_IP', 'LIBRARY_PATH', 'JAVA_HOME', any environment variable starting with 'MLFLOW_' or 'DB_'
     */
    @JvmName("syjkhtwpycfbyjyw")
    fun newClusterSparkEnvVars(vararg values: Pair<String, Any>) {
        // Same rule as the Spark configuration setter: the last duplicate key wins and an empty
        // call stores an empty map. Nothing here filters the names listed as blocked.
        this.newClusterSparkEnvVars = Output.of(values.toMap())
    }

    /**
     * @param value If not using an existing interactive cluster, this specifies the Spark version of a new job cluster or instance pool nodes created for each run of this activity. Required if instancePoolId is specified. Type: string (or Expression with resultType string).
     */
    @JvmName("giythtggxxwymrbg")
    suspend fun newClusterVersion(`value`: Any?) {
        // Null clears the version. The comment says this is required when instancePoolId is set,
        // but build() does not enforce that.
        this.newClusterVersion = value?.let{ Output.of(it) }
    }

    /**
     * @param value Parameters for linked service.
     */
    @JvmName("gsqkwlcbabfbfynu")
    suspend fun parameters(`value`: Map<String, ParameterSpecificationArgs>?) {
        this.parameters = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Parameters for linked service.
     */
    @JvmName("jcdugwwojpymhioi")
    suspend fun parameters(argument: Array<kotlin.Pair<String, suspend ParameterSpecificationArgsBuilder.() -> Unit>>) {
        // Each pair's lambda runs on a fresh ParameterSpecificationArgsBuilder, in array order,
        // and is built at once, so the stored Output holds finished values. toMap keeps the last
        // pair when names repeat: for ("a" to x, "a" to y) only the one built from y remains. An
        // empty array stores an empty map, not null.
        this.parameters = Output.of(argument.toList().map { (left, right) ->
                left to ParameterSpecificationArgsBuilder().applySuspend { right() }.build()
            }.toMap())
    }

    /**
     * @param values Parameters for linked service.
     */
    @JvmName("fsayiwbfggcytsau")
    fun parameters(vararg values: Pair<String, ParameterSpecificationArgs>) {
        // The last pair wins when names repeat. This overload takes already built values, unlike
        // the lambda overload, which builds them here.
        this.parameters = Output.of(values.toMap())
    }

    /**
     * @param value The policy id for limiting the ability to configure clusters based on a user defined set of rules. Type: string (or Expression with resultType string).
     */
    @JvmName("eywdllqupnqtbwum")
    suspend fun policyId(`value`: Any?) {
        this.policyId = value?.let{ Output.of(it) }
    }

    /**
     * @param value Type of linked service.
     * Expected value is 'AzureDatabricks'.
     */
    @JvmName("jxqawuyxxqsdobhp")
    suspend fun type(`value`: String) {
        // Non-null like domain, because type is required by build(). Only the comment states the
        // expected value; nothing here checks it.
        this.type = Output.of(value)
    }

    /**
     * @param value Version of the linked service.
     */
    @JvmName("wwbrjyobeercvxqa")
    suspend fun version(`value`: String?) {
        // Null clears the version. Unlike type, this field is optional in build().
        this.version = value?.let{ Output.of(it) }
    }

    /**
     * @param value Workspace resource id for databricks REST API. Type: string (or Expression with resultType string).
     */
    @JvmName("ufathppbbjgaubxj")
    suspend fun workspaceResourceId(`value`: Any?) {
        this.workspaceResourceId = value?.let{ Output.of(it) }
    }

    /**
     * Only domain and type are required. If either was never set, this throws
     * BelbetixNullFieldException naming that field. Every other field is passed on as it stands, and
     * null means the property is left out. Nothing here checks cross-field rules such as
     * newClusterNodeType being needed when newClusterVersion is set.
     */
    internal fun build(): AzureDatabricksLinkedServiceArgs = AzureDatabricksLinkedServiceArgs(
        accessToken = accessToken,
        annotations = annotations,
        authentication = authentication,
        connectVia = connectVia,
        credential = credential,
        dataSecurityMode = dataSecurityMode,
        description = description,
        domain = domain ?: throw BelbetixNullFieldException("domain"),
        encryptedCredential = encryptedCredential,
        existingClusterId = existingClusterId,
        instancePoolId = instancePoolId,
        newClusterCustomTags = newClusterCustomTags,
        newClusterDriverNodeType = newClusterDriverNodeType,
        newClusterEnableElasticDisk = newClusterEnableElasticDisk,
        newClusterInitScripts = newClusterInitScripts,
        newClusterLogDestination = newClusterLogDestination,
        newClusterNodeType = newClusterNodeType,
        newClusterNumOfWorker = newClusterNumOfWorker,
        newClusterSparkConf = newClusterSparkConf,
        newClusterSparkEnvVars = newClusterSparkEnvVars,
        newClusterVersion = newClusterVersion,
        parameters = parameters,
        policyId = policyId,
        type = type ?: throw BelbetixNullFieldException("type"),
        version = version,
        workspaceResourceId = workspaceResourceId,
    )
}
