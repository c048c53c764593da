/*
 * Describes a DynamoDB table as Kotlin input properties and converts them into the Java
 * AwsDynamoDBTablePropertiesArgs. Every property is an optional Output; toJava reads each one and
 * sets it on the Java builder, so the result mirrors whatever subset was supplied. Nested
 * specification types and list elements each supply their own toJava, so conversion recurses down
 * through them before build is called once at the end.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every constructor parameter defaults to null, so AwsDynamoDBTablePropertiesArgs() is valid and
 * converts with nothing set; as a data class, equals, hashCode and copy work over all twenty
 * properties.
 */
public data class AwsDynamoDBTablePropertiesArgs(
    public val arn: Output<String>? = null,
    public val attributeDefinitions: Output<List<AttributeDefinitionArgs>>? = null,
    public val billingMode: Output<String>? = null,
    public val contributorInsightsSpecification: Output<ContributorInsightsSpecificationArgs>? = null,
    public val deletionProtectionEnabled: Output<Boolean>? = null,
    public val globalSecondaryIndexes: Output<List<GlobalSecondaryIndexArgs>>? = null,
    public val importSourceSpecification: Output<ImportSourceSpecificationArgs>? = null,
    public val keySchema: Output<List<KeySchemaArgs>>? = null,
    public val kinesisStreamSpecification: Output<KinesisStreamSpecificationArgs>? = null,
    public val localSecondaryIndexes: Output<List<LocalSecondaryIndexArgs>>? = null,
    public val pointInTimeRecoverySpecification: Output<PointInTimeRecoverySpecificationArgs>? = null,
    public val provisionedThroughput: Output<ProvisionedThroughputArgs>? = null,
    public val resourcePolicy: Output<ResourcePolicyArgs>? = null,
    public val sseSpecification: Output<SSESpecificationArgs>? = null,
    public val streamArn: Output<String>? = null,
    public val streamSpecification: Output<StreamSpecificationArgs>? = null,
    public val tableClass: Output<String>? = null,
    public val tableName: Output<String>? = null,
    public val tags: Output<List<TagArgs>>? = null,
    public val timeToLiveSpecification: Output<TimeToLiveSpecificationArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsDynamoDBTablePropertiesArgs> {
    // Three shapes of mapping appear inside applyValue: plain values such as strings and the
    // Boolean pass through an identity lambda, single nested objects go through let and their
    // toJava, and lists go through map so each element converts in order. For example, keySchema
    // holding two KeySchemaArgs becomes an Output of a two-item list of their Java forms, first to
    // first. A null property stops at ?. and the setter receives null; a property added to the
    // constructor but not to this chain is left unset on the Java object.
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsDynamoDBTablePropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsDynamoDBTablePropertiesArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .attributeDefinitions(attributeDefinitions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .billingMode(billingMode?.applyValue({ args0 -> args0 }))
            .contributorInsightsSpecification(contributorInsightsSpecification?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .deletionProtectionEnabled(deletionProtectionEnabled?.applyValue({ args0 -> args0 }))
            .globalSecondaryIndexes(globalSecondaryIndexes?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .importSourceSpecification(importSourceSpecification?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .keySchema(keySchema?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .kinesisStreamSpecification(kinesisStreamSpecification?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .localSecondaryIndexes(localSecondaryIndexes?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .pointInTimeRecoverySpecification(pointInTimeRecoverySpecification?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .provisionedThroughput(provisionedThroughput?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourcePolicy(resourcePolicy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .sseSpecification(sseSpecification?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .streamArn(streamArn?.applyValue({ args0 -> args0 }))
            .streamSpecification(streamSpecification?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tableClass(tableClass?.applyValue({ args0 -> args0 }))
            .tableName(tableName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .timeToLiveSpecification(timeToLiveSpecification?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
