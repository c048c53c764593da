package com.belbetix.azurenative.example

import com.belbetix.azurenative.advisor.kotlin.assessment
import com.belbetix.azurenative.alertsmanagement.kotlin.AlertsmanagementFunctions
import com.belbetix.azurenative.alertsmanagement.kotlin.alertProcessingRuleByName
import com.belbetix.azurenative.codesigning.kotlin.codeSigningAccount
import com.belbetix.azurenative.codesigning.kotlin.enums.SkuName
import com.belbetix.azurenative.kotlin.azureNativeProvider
import com.belbetix.deployment.Engine
import kotlinx.coroutines.runBlocking

/**
 * What a user's program does: declares a provider and resources that use it, with nested inputs,
 * reads their outputs back and calls a look-up function. The stand-in engine plays the cloud: it answers the
 * look-up with the rule the service would return, and gives the assessment the state a cloud
 * would compute.
 */
fun main(): Unit = runBlocking {
    Engine.setStateFunction { registration ->
        when (registration.type()) {
            "azure-native:advisor:Assessment" -> registration.inputs() + mapOf(
                "id" to "/assessments/" + registration.name(),
                "name" to registration.name(),
                "score" to 87,
                "state" to "Available",
                "systemData" to mapOf("createdBy" to "example"),
            )
            else -> registration.inputs() + mapOf("id" to "/resources/" + registration.name(), "name" to registration.name())
        }
    }
    Engine.setAnswerFunction { token, args ->
        mapOf("token" to token, "name" to args["alertProcessingRuleName"], "location" to "westeurope")
    }

    val provider = azureNativeProvider("azure")
    val assessment = assessment("sql-assessment") {
        args {
            workloadId("sql-prod-1")
            typeId("MSSql")
            locale("en-US")
        }
        opts { provider(provider) }
    }
    alertProcessingRuleByName("quiet-weekends") {
        args {
            alertProcessingRuleName("quiet-weekends")
            resourceGroupName("monitoring")
            location("global")
            tags("team" to "sre", "tier" to "prod")
            properties { }
        }
        opts { provider(provider) }
    }
    // alertsmanagement's rule properties take no enum or Either, so the signing account shows
    // them: its sku name is an Either of a plain string and the SkuName enum.
    val account = codeSigningAccount("signing") {
        args {
            resourceGroupName("security")
            sku { name(SkuName.Premium) }
        }
        opts { provider(provider) }
    }
    val rule = AlertsmanagementFunctions.getAlertProcessingRuleByName("quiet-weekends", "monitoring")

    println("Recorded by the engine:")
    Engine.recorded().forEach { println("  $it") }
    assessment.score.applyValue { println("assessment score: $it") }
    assessment.state.applyValue { println("assessment state: $it") }
    assessment.workloadId?.applyValue { println("assessment workloadId: $it") }
    // The state holds no description, so it stays unknown, as in a dry run, and this prints nothing.
    assessment.description.applyValue { println("assessment description: $it") }
    account.name.applyValue { println("signing account name: $it") }
    println("look-up result: ${rule::class.simpleName}")
}
