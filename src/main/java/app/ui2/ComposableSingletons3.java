/*
 * Creates, during class initialization, a fixed set of ComposableLambdaHolder singletons. Each
 * holder wraps a static content instance from ProviderCard or ComposableGroup under its own
 * constant key, and every holder passes false as its flag. loadingItem and emptyItem are aliases
 * of the first two holders, not new instances, so either name reaches the same object.
 */
package app.ui2;

import composable.ComposableLambdaHolder;

/**
 * Declared abstract, so it cannot be instantiated directly. Its holders are reached only through
 * the static fields.
 */
public abstract class ComposableSingletons3 {
    public static final ComposableLambdaHolder firstLambda;
    public static final ComposableLambdaHolder secondLambda;
    public static final ComposableLambdaHolder thirdLambda;
    public static final ComposableLambdaHolder fourthLambda;
    public static final ComposableLambdaHolder fifthLambda;
    public static final ComposableLambdaHolder sixthLambda;
    public static final ComposableLambdaHolder seventhLambda;
    public static final ComposableLambdaHolder eighthLambda;
    public static final ComposableLambdaHolder ninthLambda;
    // The account-chat history list's loading row and empty row, as that list reads them.
    public static final ComposableLambdaHolder loadingItem;
    /**
     * Assigned the secondLambda instance at the end of the static block.
     */
    public static final ComposableLambdaHolder emptyItem;

    static {
        ProviderCard firstContent = ProviderCard.firstContent;
        firstLambda = new ComposableLambdaHolder(1931296312, firstContent, false);
        ProviderCard secondContent = ProviderCard.secondContent;
        secondLambda = new ComposableLambdaHolder(-1411839145, secondContent, false);
        ProviderCard thirdContent = ProviderCard.thirdContent;
        thirdLambda = new ComposableLambdaHolder(-1872370135, thirdContent, false);
        ProviderCard fourthContent = ProviderCard.fourthContent;
        fourthLambda = new ComposableLambdaHolder(-206509013, fourthContent, false);
        ProviderCard fifthContent = ProviderCard.fifthContent;
        fifthLambda = new ComposableLambdaHolder(-671788532, fifthContent, false);
        ProviderCard sixthContent = ProviderCard.sixthContent;
        sixthLambda = new ComposableLambdaHolder(-1729237372, sixthContent, false);
        // The seventh and eighth holders wrap ComposableGroup content, and the others wrap
        // ProviderCard content.
        ComposableGroup seventhContent = ComposableGroup.seventhContent;
        seventhLambda = new ComposableLambdaHolder(-1110359867, seventhContent, false);
        ComposableGroup eighthContent = ComposableGroup.eighthContent;
        eighthLambda = new ComposableLambdaHolder(479295547, eighthContent, false);
        ProviderCard ninthContent = ProviderCard.ninthContent;
        ninthLambda = new ComposableLambdaHolder(-261295488, ninthContent, false);
        // The aliases must come after the holders they copy. Reading a blank final before it is
        // assigned does not compile.
        loadingItem = firstLambda;
        emptyItem = secondLambda;
    }
}
