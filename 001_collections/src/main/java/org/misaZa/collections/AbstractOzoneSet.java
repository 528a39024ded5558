/*
 * Gives stored sets the java.util.Set contract: equals compares size and containment, hashCode
 * sums element hashes over the in-process iterator, and client copies keep iteration order.
 */
package org.misaZa.collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Base of the stored sets: a stored collection with java.util.Set's equals and hashCode.
 */
public abstract class AbstractOzoneSet
    extends AbstractOzoneCollection
    implements OzoneSet
{

    public
    Set getClientSet()
    {
        // copyInto replaces tree nodes by detached entries, and LinkedHashSet keeps the iteration
        // order.
        return (Set)copyInto(new LinkedHashSet());

    }// getClientSet()

    public
    Collection getClientCollection()
    {
        return getClientSet();

    }// getClientCollection()

    public
    boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof Set))
            return false;
        Collection c = (Collection)o;
        // An element the other set cannot test (wrong type, or a refused null) makes the sets
        // unequal instead of throwing.
        try {
            return c.size() == size() && containsAll(c);
        }
        catch (ClassCastException | NullPointerException e) {
            return false;
        }

    }// equals()

    public
    int hashCode()
    {
        int h = 0;
        for (Iterator i = _org_misaZa_internalIterator(); i.hasNext();)
        {
            Object o = i.next();
            h += o == null ? 0 : o.hashCode();
        }
        return h;

    }// hashCode()

}// class AbstractOzoneSet

// EOF
