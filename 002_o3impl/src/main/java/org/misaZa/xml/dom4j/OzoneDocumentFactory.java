/*
 * Declares the calls callers make on a stored dom4j document factory; it is the type the proxy's
 * createObject hands out in the tests, and every factory call, from documents and elements to
 * XPaths and patterns, goes through it. Names and nodes come back as ordinary dom4j types, while
 * getObjectID identifies the stored factory itself.
 */
package org.misaZa.xml.dom4j;

import java.util.List;
import java.util.Map;

import org.dom4j.Attribute;
import org.dom4j.CDATA;
import org.dom4j.Comment;
import org.dom4j.Document;
import org.dom4j.DocumentType;
import org.dom4j.Element;
import org.dom4j.Entity;
import org.dom4j.InvalidXPathException;
import org.dom4j.Namespace;
import org.dom4j.NodeFactory;
import org.dom4j.NodeFilter;
import org.dom4j.ProcessingInstruction;
import org.dom4j.QName;
import org.dom4j.Text;
import org.dom4j.XPath;
import org.dom4j.rule.Pattern;
import org.jaxen.VariableContext;
import org.misaZa.core.ObjectID;

/**
 * A stored dom4j document factory: the methods of org.dom4j.DocumentFactory (the
 * createQName(String) and createQName(String, Namespace) forms come from NodeFactory), a document
 * with root and encoding, the Namespace look-ups, and the object id.
 */
public interface OzoneDocumentFactory extends NodeFactory {

	Document createDocument();

	/**
	 * Only some create calls declare Exception; callers of the encoding forms must catch it or
	 * pass it on.
	 */
	Document createDocument(String encoding) throws Exception;

	Document createDocument(Element rootElement);

	Document createDocument(Element rootElement, String encoding) throws Exception;

	DocumentType createDocType(String name, String publicId, String systemId);

	Element createElement(QName qname);

	Element createElement(String name);

	Element createElement(String qualifiedName, String namespaceURI);

	Attribute createAttribute(Element owner, QName qname, String value);

	Attribute createAttribute(Element owner, String name, String value);

	CDATA createCDATA(String text);

	Comment createComment(String text);

	Text createText(String text);

	Entity createEntity(String name, String text);

	Namespace createNamespace(String prefix, String uri);

	ProcessingInstruction createProcessingInstruction(String target, String data);

	ProcessingInstruction createProcessingInstruction(String target, Map data);

	QName createQName(String localName, String prefix, String uri);

	/**
	 * The name may carry a prefix, such as y:c, which is split off to leave the local name.
	 */
	QName createQName(String qualifiedName, String uri);

	XPath createXPath(String xpathExpression) throws InvalidXPathException;

	XPath createXPath(String xpathExpression, VariableContext variableContext);

	NodeFilter createXPathFilter(String xpathFilterExpression, VariableContext variableContext);

	NodeFilter createXPathFilter(String xpathFilterExpression);

	Pattern createPattern(String xpathPattern);

	/**
	 * The QNames this factory has made; a name made with createQName shows up here.
	 */
	List getQNames();

	Map getXPathNamespaceURIs();

	/**
	 * Prefix-to-URI map used when XPaths from this factory resolve prefixed names; the tests set
	 * it before creating the XPaths that use it.
	 */
	void setXPathNamespaceURIs(Map namespaceURIs);

	/** The namespace of this URI with no prefix. */
	Namespace getNamespace(String uri);

	Namespace getXmlNameSpace();

	Namespace getNoNamespace();

	ObjectID getObjectID();
}
