package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.azurenative.datafactory.kotlin.enums.ActivityOnInactiveMarkAs
import com.belbetix.azurenative.datafactory.kotlin.enums.ActivityState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ADF Fail activity.
 * @property dependsOn Activity depends on condition.
 * @property description Activity description.
 * @property errorCode Error code.
 * @property message Error message.
 * @property name Activity name.
 * @property onInactiveMarkAs Status result of the activity when the state is set to Inactive.
 * @property state Activity state.
 * @property type Type of activity.
 * @property userProperties Activity user properties.
 */
data class FailActivityArgs(
    val dependsOn: Output<List<ActivityDependencyArgs>>? = null,
    val description: Output<String>? = null,
    val errorCode: Output<Any>,
    val message: Output<Any>,
    val name: Output<String>,
    val onInactiveMarkAs: Output<Either<String, ActivityOnInactiveMarkAs>>? = null,
    val state: Output<Either<String, ActivityState>>? = null,
    val type: Output<String>,
    val userProperties: Output<List<UserPropertyArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.FailActivityArgs> {
    /**
     * Optional fields use ?. so an unset field reaches the Java builder as null rather than as an
     * Output. For onInactiveMarkAs and state, a String side passes through unchanged and an enum
     * side becomes its Java enum. List items are converted one by one, keeping their order.
     * errorCode and message are Output<Any> and pass through as given.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.FailActivityArgs =
        com.belbetix.azurenative.datafactory.inputs.FailActivityArgs.builder()
            .dependsOn(dependsOn?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .errorCode(errorCode.applyValue({ args0 -> args0 }))
            .message(message.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .onInactiveMarkAs(onInactiveMarkAs?.applyValue({ args0 -> args0.transform({ args0 -> args0 },
                { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .state(state?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({
                args0 -> args0.toJava() }) }) }))
            .type(type.applyValue({ args0 -> args0 }))
            .userProperties(userProperties?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }) })).build()
}
