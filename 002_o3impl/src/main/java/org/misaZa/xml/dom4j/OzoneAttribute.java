package org.misaZa.xml.dom4j;

import org.dom4j.Attribute;
import org.misaZa.core.ObjectID;

/**
 * A stored dom4j attribute, as its proxy hands it out; every other member is org.dom4j.Attribute's.
 */
public interface OzoneAttribute extends Attribute {

	ObjectID getObjectID();
}
