/*
 * A stored DocumentFactory: dom4j's inherited methods supply most of OzoneDocumentFactory, and the
 * rest are filled here from dom4j's shared Namespace instances. setObjectID records the id and
 * database; self then hands back the database's object for that id, or this object while it has
 * none.
 */
package org.misaZa.xml.dom4j.o3impl;

import org.dom4j.Document;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;
import org.dom4j.Namespace;
import org.misaZa.OzoneCompatible;
import org.misaZa.OzoneInterface;
import org.misaZa.core.ObjectID;
import org.misaZa.xml.dom4j.OzoneDocumentFactory;

/**
 * The stored document factory: dom4j's DocumentFactory plus the document and namespace methods
 * that OzoneDocumentFactory adds.
 */
public class OzoneDocumentFactoryImpl extends DocumentFactory implements OzoneDocumentFactory, OzoneCompatible {

	static final long serialVersionUID = 1L;

	private ObjectID objectID;

	private transient OzoneInterface database;

	public void setObjectID(ObjectID id, OzoneInterface database) {
		this.objectID = id;
		this.database = database;
	}

	public ObjectID getObjectID() {
		return objectID;
	}

	public Object self() {
		return objectID == null ? this : database.objectForHandle(objectID.toString());
	}

	/**
	 * Builds the document with the encoding first and only then sets the root, so the root joins a
	 * document that already has its encoding.
	 */
	public Document createDocument(Element rootElement, String encoding) {
		Document answer = createDocument(encoding);
		answer.setRootElement(rootElement);
		return answer;
	}

	/**
	 * Namespace.get with only a URI gives dom4j's shared namespace with an empty prefix, which the
	 * tests check.
	 */
	public Namespace getNamespace(String uri) {
		return Namespace.get(uri);
	}

	public Namespace getXmlNameSpace() {
		return Namespace.XML_NAMESPACE;
	}

	public Namespace getNoNamespace() {
		return Namespace.NO_NAMESPACE;
	}
}
