package com.belbetix.azurenative.syntex.kotlin

import com.belbetix.azurenative.syntex.kotlin.inputs.GetDocumentProcessorPlainArgs
import com.belbetix.azurenative.syntex.kotlin.inputs.GetDocumentProcessorPlainArgsBuilder
import com.belbetix.azurenative.syntex.kotlin.outputs.GetDocumentProcessorResult
import com.belbetix.kotlin.applySuspend
import kotlinx.coroutines.future.await

/**
 * All overloads end in the plain-args one, which converts the arguments to the Java form, awaits
 * the Java future without blocking a thread and maps the result back to the Kotlin type.
 */
public object SyntexFunctions {
    /**
     * Gets the properties of a specific Document Processor.
     *
     * @param processorName The name of Document Processor
     * @param resourceGroupName Resource group name.
     */
    public suspend fun getDocumentProcessor(processorName: String, resourceGroupName: String):
            GetDocumentProcessorResult = getDocumentProcessor(GetDocumentProcessorPlainArgs(
        processorName = processorName,
        resourceGroupName = resourceGroupName,
    ))
    /**
     * Gets the properties of a specific Document Processor.
     *
     * @param argument Builder for [com.belbetix.azurenative.syntex.kotlin.inputs.GetDocumentProcessorPlainArgs].
     */
    public suspend fun getDocumentProcessor(argument: suspend GetDocumentProcessorPlainArgsBuilder.() -> Unit):
            GetDocumentProcessorResult = getDocumentProcessor(GetDocumentProcessorPlainArgsBuilder().applySuspend{
        // The block runs inside applySuspend so it can call the suspend setters. build() throws
        // BelbetixNullFieldException if processorName or resourceGroupName was never set.
        argument()
    }.build())
    /**
     * Gets the properties of a specific Document Processor.
     *
     * @param argument The plain arguments.
     */
    public suspend fun getDocumentProcessor(argument: GetDocumentProcessorPlainArgs):
            GetDocumentProcessorResult =
        com.belbetix.azurenative.syntex.kotlin.outputs.GetDocumentProcessorResult.toKotlin(
            com.belbetix.azurenative.syntex.SyntexFunctions.getDocumentProcessorPlain(argument.toJava()).await()
        )
}
