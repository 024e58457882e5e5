// Stand-in for Compose's FillElement (the fillMaxSize/fillMaxWidth modifier): the type of SizeKt's shared fill modifiers.
package androidx.compose.foundation.layout;

public interface FillElement extends T.Modifier, app.uicore.Modifier {
}
