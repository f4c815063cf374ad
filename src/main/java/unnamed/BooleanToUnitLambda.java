package unnamed;

import cb.c_2;

import db.j_2;

import qa.m_2;

public final class BooleanToUnitLambda extends j_2 implements c_2 {

    public static final BooleanToUnitLambda instance = new BooleanToUnitLambda(1);

    public BooleanToUnitLambda(int label){
        super(label);
    }

    @Override
    public final Object invoke(Object p) {
        ((Boolean) p).booleanValue();
        return m_2.a;
    }
}
