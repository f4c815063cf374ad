/*
 * Three keyed lambdas are built once, at class load, from LambdaFactory, each wrapping one shared
 * ItemContentLambda instance under its own fixed integer key, with false as the last argument.
 */
package ui.composables;

import app.notification.LambdaFactory;

import lambda.KeyedLambda;

public abstract class ComposableLambdas {

    public static final KeyedLambda lambdaFirst = LambdaFactory.create(-267178793, ItemContentLambda.FIRST_ITEM, false);

    public static final KeyedLambda lambdaSecond = LambdaFactory.create(143570393, ItemContentLambda.SECOND_ITEM, false);

    public static final KeyedLambda lambdaThird = LambdaFactory.create(-1387789476, ItemContentLambda.THIRD_ITEM, false);
}
