package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * The placement constraint object. The following
 *                 are part of this object:
 *                 Expression: Constraint
 *                 expression.
 *                 Type: Two values may be provided
 *                 for the constraint type: distinctInstance and memberOf.
 *
 *                 This type can be
 *                 specified in  UpdateService, CreateService, RegisterTaskDefinition actions.
 *
 * @property expression A cluster query language expression to apply to the constraint. You cannot specify an
 *                     expression if the constraint type is distinctInstance.
 * @property type The type of constraint. Use distinctInstance to ensure that each task in a particular
 *                     group is running on a different container instance. Use memberOf to restrict the selection to a
 *                     group of valid candidates.
 */
data class PlacementConstraintResponse(
    val expression: String? = null,
    val type: String? = null,
) {
    companion object {
        /**
         * Each field is unwrapped on its own, so either one may be null while the other is set. No
         * rule between them is checked here, so an expression can come back alongside type
         * distinctInstance.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.PlacementConstraintResponse): PlacementConstraintResponse =
            PlacementConstraintResponse(
                expression = javaType.expression().map({ args0 -> args0 }).orElse(null),
                type = javaType.type().map({ args0 -> args0 }).orElse(null),
            )
    }
}
