// Stand-in for kotlinx.serialization's namingStrategy(json): the stand-in Json sets no naming strategy.
@file:JvmName("JsonNamesMapKt")
package kotlinx.serialization.json.internal

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json

fun SerialDescriptor.namingStrategy(json: Json): Any? = null
