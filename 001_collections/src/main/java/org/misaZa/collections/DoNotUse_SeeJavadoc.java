package org.misaZa.collections;

/**
 * Marks the set constructors that build a set on a given sorted map (as a range of another set
 * does). They are for the collections themselves: pass null, the only value this class has.
 */
public final class DoNotUse_SeeJavadoc
{

    private
    DoNotUse_SeeJavadoc()
    {
    }// ()

}// class DoNotUse_SeeJavadoc
