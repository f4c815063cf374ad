/*
 * Keeps one composable that is built once, when the class loads, from ContentLambda's shared
 * instance under a fixed key.
 */
package ui2;

import composablecontent.ComposableContent;

import composablefactory.ComposableLambdaFactory;

public abstract class ComposableHolder {
   public static final ComposableContent composableLambda = ComposableLambdaFactory.composableLambdaInstance(-462767273, ContentLambda.INSTANCE, false);
}
