package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AzureDatabricksLinkedServiceArgs(
    /**
     * Access token for databricks REST API. Type: string (or Expression with resultType string).
     */
    public val accessToken: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>? = null,
    /**
     * List of tags that can be used for describing the linked service.
     */
    public val annotations: Output<List<Any>>? = null,
    /**
     * The authentication method used to access the Databricks workspace. The default value is: MSI. Type: string (or Expression with resultType string).
     */
    public val authentication: Output<Any>? = null,
    /**
     * The integration runtime reference.
     */
    public val connectVia: Output<IntegrationRuntimeReferenceArgs>? = null,
    /**
     * The credential reference containing authentication information.
     */
    public val credential: Output<CredentialReferenceArgs>? = null,
    /**
     * The data security mode that is used for data access from this cluster. The possible values are: * LEGACY_PASSTHROUGH: enforces passthrough on standard clusters (deprecated) * LEGACY_SINGLE_USER: enforces single user on standard clusters (deprecated) * LEGACY_SINGLE_USER_STANDARD: enables single-user clusters with Unity Catalog and all cluster features excluding Python and Scala workloads on Shared clusters (deprecated) * LEGACY_TABLE_ACL: enforces table ACL on standard clusters (deprecated) * NONE: no security isolation for multiple users sharing the cluster and data governance features not available * SINGLE_USER: a secure cluster for use by one user, specified in single_user_name, with more features than single-user-per-compute resources (such as Unity Catalog and Python and Scala workloads) * USER_ISOLATION: a secure cluster that can be shared by multiple users
     */
    public val dataSecurityMode: Output<Any>? = null,
    /**
     * Linked service description.
     */
    public val description: Output<String>? = null,
    /**
     * &lt;REGION&gt;.azuredatabricks.net, domain name of your Databricks deployment. Type: string (or Expression with resultType string).
     */
    public val domain: Output<Any>,
    /**
     * The encrypted credential used for authentication. Credentials are encrypted using the integration runtime credential manager. Type: string (or Expression with resultType string).
     */
    public val encryptedCredential: Output<String>? = null,
    /**
     * The id of an existing interactive cluster that will be used for all runs of this activity. Type: string (or Expression with resultType string).
     */
    public val existingClusterId: Output<Any>? = null,
    /**
     * The id of an existing instance pool that will be used for all runs of this activity. Type: string (or Expression with resultType string).
     */
    public val instancePoolId: Output<Any>? = null,
    /**
     * Additional tags for cluster resources. This property is ignored in instance pool configurations.
     */
    public val newClusterCustomTags: Output<Map<String, Any>>? = null,
    /**
     * The driver node type for the new job cluster. This property is ignored in instance pool configurations. Type: string (or Expression with resultType string).
     */
    public val newClusterDriverNodeType: Output<Any>? = null,
    /**
     * Whether to enable elastic disk on the new cluster.  This property is now ignored, and takes the default elastic disk behavior in Databricks (elastic disks are always enabled). Type: boolean (or Expression with resultType boolean).
     */
    public val newClusterEnableElasticDisk: Output<Any>? = null,
    /**
     * User-defined initialization scripts for the new cluster. Type: array of strings (or Expression with resultType array of strings).
     */
    public val newClusterInitScripts: Output<Any>? = null,
    /**
     * Specify a location to deliver Spark driver, worker, and event logs. Type: string (or Expression with resultType string).
     */
    public val newClusterLogDestination: Output<Any>? = null,
    /**
     * The node types of new job cluster. This property is required if newClusterVersion is specified and instancePoolId is not specified. If instancePoolId is specified, this property is ignored. Type: string (or Expression with resultType string).
     */
    public val newClusterNodeType: Output<Any>? = null,
    /**
     * Number of worker nodes that the new job cluster should have. It doesn't include the driver node. If you specify a positive number of workers, the new job cluster will be mark as AWS cluster. Type: integer (or Expression with resultType integer).
     */
    public val newClusterNumOfWorker: Output<Any>? = null,
    /**
     * The user-specified Spark configuration variables key-value pairs. IIn case you are using an AWS instance pool, the following Spark configurations are blocked: 'spark.hadoop.mapreduce.fileoutputcommitter.algorithm.version' and 'spark.hadoop.mapreduce.fileoutputcommitter.cleanup.skipped'
     */
    public val newClusterSparkConf: Output<Map<String, Any>>? = null,
    /**
     * The user-specified Spark environment variables key-value pairs. In case you are using an AWS instance pool, the following environment variables are blocked: 'HIVE_HOME', 'SPARK_LOCAL_IP', 'LIBRARY_PATH', 'JAVA_HOME', any environment variable starting with 'MLFLOW_' or 'DB_'
     */
    public val newClusterSparkEnvVars: Output<Map<String, Any>>? = null,
    /**
     * If not using an existing interactive cluster, this specifies the Spark version of a new job cluster or instance pool nodes created for each run of this activity. Required if instancePoolId is specified. Type: string (or Expression with resultType string).
     */
    public val newClusterVersion: Output<Any>? = null,
    /**
     * Parameters for linked service.
     */
    public val parameters: Output<Map<String, ParameterSpecificationArgs>>? = null,
    /**
     * The policy id for limiting the ability to configure clusters based on a user defined set of rules. Type: string (or Expression with resultType string).
     */
    public val policyId: Output<Any>? = null,
    /**
     * Type of linked service. Expected value is 'AzureDatabricks'.
     */
    public val `type`: Output<String>,
    /**
     * Version of the linked service.
     */
    public val version: Output<String>? = null,
    /**
     * Workspace resource id for databricks REST API. Type: string (or Expression with resultType string).
     */
    public val workspaceResourceId: Output<Any>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.AzureDatabricksLinkedServiceArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.AzureDatabricksLinkedServiceArgs =
        com.belbetix.azurenative.datafactory.inputs.AzureDatabricksLinkedServiceArgs.builder()
            .accessToken(accessToken?.applyValue({ args0 -> args0.transform({ args0 -> args0.let({ args0 -> args0.toJava() }) }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .annotations(annotations?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .authentication(authentication?.applyValue({ args0 -> args0 }))
            .connectVia(connectVia?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .credential(credential?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .dataSecurityMode(dataSecurityMode?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .domain(domain.applyValue({ args0 -> args0 }))
            .encryptedCredential(encryptedCredential?.applyValue({ args0 -> args0 }))
            .existingClusterId(existingClusterId?.applyValue({ args0 -> args0 }))
            .instancePoolId(instancePoolId?.applyValue({ args0 -> args0 }))
            .newClusterCustomTags(newClusterCustomTags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .newClusterDriverNodeType(newClusterDriverNodeType?.applyValue({ args0 -> args0 }))
            .newClusterEnableElasticDisk(newClusterEnableElasticDisk?.applyValue({ args0 -> args0 }))
            .newClusterInitScripts(newClusterInitScripts?.applyValue({ args0 -> args0 }))
            .newClusterLogDestination(newClusterLogDestination?.applyValue({ args0 -> args0 }))
            .newClusterNodeType(newClusterNodeType?.applyValue({ args0 -> args0 }))
            .newClusterNumOfWorker(newClusterNumOfWorker?.applyValue({ args0 -> args0 }))
            .newClusterSparkConf(newClusterSparkConf?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .newClusterSparkEnvVars(newClusterSparkEnvVars?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .newClusterVersion(newClusterVersion?.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.let({ args0 -> args0.toJava() })) }).toMap() }))
            .policyId(policyId?.applyValue({ args0 -> args0 }))
            .`type`(`type`.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 }))
            .workspaceResourceId(workspaceResourceId?.applyValue({ args0 -> args0 })).build()
}
