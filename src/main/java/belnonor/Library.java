/*
 * Models how objects pass between the application and the libraries it imports: protocol buffers,
 * Netty, log4j, jline, Commons CLI, IO and Lang, and the JDK classes it uses. The static
 * initializer installs a Library as instance, and doItAll works on that object's fields rather
 * than on this. doItAll first stores a new object of each of a long list of classes, and then one
 * array of each of several element types, into the shared field libraryPointsTo. It then reads
 * that field once into a local and casts it to every receiver and argument type for a run of
 * library callbacks, and stores their results back into the same field. Finally it writes the
 * object into slot 0 of itself as an array, instantiates a class named by it, and throws it, while
 * rethrow lets any Throwable leave a method that declares none.
 */
package belnonor;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.AbstractMessage$Builder__Averroes;
import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.AbstractMessageLite$Builder__Averroes;
import com.google.protobuf.AbstractMessageLite__Averroes;
import com.google.protobuf.AbstractMessage__Averroes;
import com.google.protobuf.AbstractParser__Averroes;
import com.google.protobuf.ByteString__Averroes;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner__Averroes;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$Builder__Averroes;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.GeneratedMessage__Averroes;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Message$Builder__Averroes;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.MessageOrBuilder__Averroes;
import com.google.protobuf.Message__Averroes;
import com.google.protobuf.Parser;
import com.google.protobuf.Parser__Averroes;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolMessageEnum__Averroes;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import io.netty.bootstrap.Bootstrap;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelFuture__Averroes;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelHandlerContext__Averroes;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelInitializer__Averroes;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPipeline__Averroes;
import io.netty.channel.ChannelPromise;
import io.netty.channel.ChannelPromise__Averroes;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;
import io.netty.handler.codec.LengthFieldPrepender;
import io.netty.handler.codec.bytes.ByteArrayDecoder;
import io.netty.handler.codec.bytes.ByteArrayEncoder;
import io.netty.util.AttributeKey;
import io.netty.util.Attribute__Averroes;
import io.netty.util.DefaultAttributeMap;
import io.netty.util.UniqueName;
import io.netty.util.concurrent.Future__Averroes;
import io.netty.util.concurrent.Promise__Averroes;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.NotSerializableException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.annotation.Annotation;
import java.lang.annotation.Annotation__Averroes;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URL;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyException;
import java.security.MessageDigestSpi__Averroes;
import java.security.MessageDigest__Averroes;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidParameterSpecException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator__Averroes;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map$Entry__Averroes;
import java.util.Random;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import jline.console.ConsoleReader;
import jline.console.CursorBuffer;
import jline.console.completer.AggregateCompleter;
import jline.console.completer.ArgumentCompleter;
import jline.console.completer.Completer;
import jline.console.completer.FileNameCompleter;
import jline.console.completer.StringsCompleter;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Option$Builder;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Category;
import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.MDC;
import org.apache.log4j.Priority;
import org.apache.log4j.spi.LocationInfo;
import org.apache.log4j.spi.LoggingEvent;
import org.apache.log4j.spi.ThrowableInformation;

/**
  Model of the library: every object the library may create, receive or return
  flows through libraryPointsTo, and every library callback is invoked on it.
*/
public class Library extends AbstractLibrary {
    static { instance = new Library(); }

    /**
     * Single entry of the model, in four steps. It allocates everything the library may create,
     * then calls every application method the library may call back. It stores what comes back,
     * then throws. The whole body runs in one try, so any failure leaves through rethrow.
     */
    public void doItAll() {
        // The catch takes Throwable, so Errors as well as exceptions from any allocation, cast or
        // call land there. The first failure skips every later step.
        try {
            // Allocation phase: each line calls a constructor with no arguments and stores the
            // result in libraryPointsTo. Run in order, every store replaces the one before it, so
            // after the arrays at the end only the File array is left in the field. The list as a
            // whole names the classes whose objects the field is given.
            instance.libraryPointsTo = new LinkedList();
            instance.libraryPointsTo = new SecureRandom();
            instance.libraryPointsTo = new Future__Averroes();
            instance.libraryPointsTo = new HelpFormatter();
            instance.libraryPointsTo = new Object();
            instance.libraryPointsTo = new Double();
            instance.libraryPointsTo = new ChannelPipeline__Averroes();
            instance.libraryPointsTo = new PrintStream();
            instance.libraryPointsTo = new AggregateCompleter();
            instance.libraryPointsTo = new StringBuffer();
            instance.libraryPointsTo = new MDC();
            instance.libraryPointsTo = new CommandLine();
            instance.libraryPointsTo = new Character();
            instance.libraryPointsTo = new ChannelInboundHandlerAdapter();
            instance.libraryPointsTo = new GeneratedMessage__Averroes();
            // Exception and Error classes are mixed into the list. Any of them may be the object
            // cast to Throwable and thrown at the end of the method.
            instance.libraryPointsTo = new InvalidKeyException();
            instance.libraryPointsTo = new LoggingEvent();
            instance.libraryPointsTo = new ByteArrayEncoder();
            instance.libraryPointsTo = new Math();
            instance.libraryPointsTo = new NioEventLoopGroup();
            instance.libraryPointsTo = new ExtensionRegistry();
            instance.libraryPointsTo = new InvalidParameterSpecException();
            instance.libraryPointsTo = new Scanner();
            instance.libraryPointsTo = new GeneratedMessage$Builder__Averroes();
            instance.libraryPointsTo = new AbstractMessageLite$Builder__Averroes();
            instance.libraryPointsTo = new FileUtils();
            instance.libraryPointsTo = new IOUtils();
            instance.libraryPointsTo = new AbstractMessage$Builder__Averroes();
            instance.libraryPointsTo = new AbstractParser__Averroes();
            instance.libraryPointsTo = new Descriptors$FileDescriptor();
            instance.libraryPointsTo = new ChannelDuplexHandler();
            instance.libraryPointsTo = new IllegalArgumentException();
            instance.libraryPointsTo = new ChannelOutboundHandlerAdapter();
            instance.libraryPointsTo = new File();
            instance.libraryPointsTo = new ServerBootstrap();
            instance.libraryPointsTo = new System();
            instance.libraryPointsTo = new StringWriter();
            instance.libraryPointsTo = new Level();
            instance.libraryPointsTo = new CursorBuffer();
            instance.libraryPointsTo = new Integer();
            instance.libraryPointsTo = new Parser__Averroes();
            instance.libraryPointsTo = new IvParameterSpec();
            instance.libraryPointsTo = new UninitializedMessageException();
            instance.libraryPointsTo = new BigInteger();
            instance.libraryPointsTo = new Byte();
            instance.libraryPointsTo = new Logger();
            instance.libraryPointsTo = new Internal();
            instance.libraryPointsTo = new ChannelFuture__Averroes();
            instance.libraryPointsTo = new Priority();
            instance.libraryPointsTo = new UniqueName();
            instance.libraryPointsTo = new CodedInputStream();
            instance.libraryPointsTo = new NoSuchAlgorithmException();
            instance.libraryPointsTo = new Arrays();
            instance.libraryPointsTo = new Descriptors$EnumValueDescriptor();
            instance.libraryPointsTo = new FileReader();
            instance.libraryPointsTo = new NioSocketChannel();
            instance.libraryPointsTo = new GeneralSecurityException();
            instance.libraryPointsTo = new BufferedReader();
            instance.libraryPointsTo = new Short();
            instance.libraryPointsTo = new Descriptors$EnumDescriptor();
            instance.libraryPointsTo = new InetSocketAddress();
            instance.libraryPointsTo = new Options();
            instance.libraryPointsTo = new GeneratedMessage$FieldAccessorTable();
            instance.libraryPointsTo = new DataOutputStream();
            instance.libraryPointsTo = new MessageDigestSpi__Averroes();
            instance.libraryPointsTo = new Vector();
            instance.libraryPointsTo = new ByteArrayDecoder();
            instance.libraryPointsTo = new StringBuilder();
            instance.libraryPointsTo = new TreeMap();
            instance.libraryPointsTo = new RuntimeException();
            instance.libraryPointsTo = new UnknownFieldSet();
            instance.libraryPointsTo = new DefaultParser();
            instance.libraryPointsTo = new LengthFieldBasedFrameDecoder();
            instance.libraryPointsTo = new Deprecated__Belnonor();
            instance.libraryPointsTo = new Boolean();
            instance.libraryPointsTo = new StringUtils();
            instance.libraryPointsTo = new StringsCompleter();
            instance.libraryPointsTo = new LengthFieldPrepender();
            instance.libraryPointsTo = new NumberFormatException();
            instance.libraryPointsTo = new Descriptors$FileDescriptor$InternalDescriptorAssigner__Averroes();
            instance.libraryPointsTo = new Class();
            instance.libraryPointsTo = new Option$Builder();
            instance.libraryPointsTo = new Throwable();
            instance.libraryPointsTo = new Annotation__Averroes();
            instance.libraryPointsTo = new Exception();
            instance.libraryPointsTo = new SingleFieldBuilder();
            instance.libraryPointsTo = new Message__Averroes();
            instance.libraryPointsTo = new IllegalStateException();
            instance.libraryPointsTo = new NoClassDefFoundError();
            instance.libraryPointsTo = new URL();
            instance.libraryPointsTo = new SecurityManager();
            instance.libraryPointsTo = new Method();
            instance.libraryPointsTo = new ByteArrayOutputStream();
            instance.libraryPointsTo = new Collections();
            instance.libraryPointsTo = new Descriptors();
            instance.libraryPointsTo = new NoSuchMethodError();
            instance.libraryPointsTo = new ConsoleReader();
            instance.libraryPointsTo = new InputStreamReader();
            instance.libraryPointsTo = new StringReader();
            instance.libraryPointsTo = new Float();
            instance.libraryPointsTo = new IOException();
            instance.libraryPointsTo = new NioServerSocketChannel();
            instance.libraryPointsTo = new InvalidAlgorithmParameterException();
            instance.libraryPointsTo = new UnknownFieldSet$Builder();
            instance.libraryPointsTo = new TreeSet();
            instance.libraryPointsTo = new Comparator__Averroes();
            instance.libraryPointsTo = new InterruptedException();
            instance.libraryPointsTo = new IndexOutOfBoundsException();
            instance.libraryPointsTo = new StringTokenizer();
            instance.libraryPointsTo = new ClassNotFoundException();
            instance.libraryPointsTo = new AttributeKey();
            instance.libraryPointsTo = new FilterOutputStream();
            instance.libraryPointsTo = new Error();
            instance.libraryPointsTo = new ChannelPromise__Averroes();
            instance.libraryPointsTo = new MessageDigest__Averroes();
            instance.libraryPointsTo = new InvalidProtocolBufferException();
            instance.libraryPointsTo = new ByteString__Averroes();
            instance.libraryPointsTo = new FileNameCompleter();
            instance.libraryPointsTo = new ChannelHandlerContext__Averroes();
            instance.libraryPointsTo = new ClassLoader__Belnonor();
            instance.libraryPointsTo = new LinkageError();
            instance.libraryPointsTo = new FileInputStream();
            instance.libraryPointsTo = new Cipher();
            instance.libraryPointsTo = new ProtocolMessageEnum__Averroes();
            instance.libraryPointsTo = new Message$Builder__Averroes();
            instance.libraryPointsTo = new MessageOrBuilder__Averroes();
            instance.libraryPointsTo = new Promise__Averroes();
            instance.libraryPointsTo = new InvocationTargetException();
            instance.libraryPointsTo = new DefaultAttributeMap();
            instance.libraryPointsTo = new ChannelInitializer__Averroes();
            instance.libraryPointsTo = new Attribute__Averroes();
            instance.libraryPointsTo = new ArrayList();
            instance.libraryPointsTo = new AlgorithmParameters();
            instance.libraryPointsTo = new ParseException();
            instance.libraryPointsTo = new UUID();
            instance.libraryPointsTo = new KeyException();
            instance.libraryPointsTo = new SecretKeySpec();
            instance.libraryPointsTo = new AccessibleObject();
            instance.libraryPointsTo = new NullPointerException();
            instance.libraryPointsTo = new Random();
            instance.libraryPointsTo = new ArrayIndexOutOfBoundsException();
            instance.libraryPointsTo = new NotSerializableException();
            instance.libraryPointsTo = new ArgumentCompleter();
            instance.libraryPointsTo = new Mac();
            instance.libraryPointsTo = new FileNotFoundException();
            instance.libraryPointsTo = new PrintWriter();
            instance.libraryPointsTo = new LocationInfo();
            instance.libraryPointsTo = new Bootstrap();
            instance.libraryPointsTo = new NoSuchMethodException();
            instance.libraryPointsTo = new HashSet();
            instance.libraryPointsTo = new ExtensionRegistryLite();
            instance.libraryPointsTo = new AssertionError();
            instance.libraryPointsTo = new IncompatibleClassChangeError();
            instance.libraryPointsTo = new HashMap();
            instance.libraryPointsTo = new Long();
            instance.libraryPointsTo = new NoSuchFieldError();
            instance.libraryPointsTo = new InheritableThreadLocal();
            instance.libraryPointsTo = new CodedOutputStream();
            instance.libraryPointsTo = new LogManager();
            instance.libraryPointsTo = new ReflectiveOperationException();
            instance.libraryPointsTo = new IllegalAccessException();
            instance.libraryPointsTo = new AbstractMessage__Averroes();
            instance.libraryPointsTo = new RepeatedFieldBuilder();
            instance.libraryPointsTo = new LinkedHashSet();
            instance.libraryPointsTo = new Hashtable();
            instance.libraryPointsTo = new AbstractMessageLite__Averroes();
            instance.libraryPointsTo = new Thread();
            instance.libraryPointsTo = new Category();
            instance.libraryPointsTo = new Descriptors$Descriptor();
            instance.libraryPointsTo = new Option();
            instance.libraryPointsTo = new Void();
            instance.libraryPointsTo = new ConcurrentHashMap();
            instance.libraryPointsTo = new Enum__Belnonor();
            // Written with its full package name because the Netty class imported above has the
            // same simple name. The two are different classes.
            instance.libraryPointsTo = new java.util.concurrent.Future__Averroes();
            instance.libraryPointsTo = new SecurityException();
            instance.libraryPointsTo = new String();
            instance.libraryPointsTo = new ThrowableInformation();
            instance.libraryPointsTo = new ThreadLocal();
            instance.libraryPointsTo = new Map$Entry__Averroes();
            // Arrays come last, each with length 1, so index 0 is their only slot and is in range
            // for the store into slot 0 near the end. Annotation[1][1] is a one-element array
            // whose single element is itself an Annotation[1].
            instance.libraryPointsTo = new Annotation[1][1];
            instance.libraryPointsTo = new Object[1];
            instance.libraryPointsTo = new Priority[1];
            instance.libraryPointsTo = new Thread[1];
            instance.libraryPointsTo = new Class[1];
            instance.libraryPointsTo = new BigInteger[1];
            instance.libraryPointsTo = new String[1];
            instance.libraryPointsTo = new Annotation[1];
            instance.libraryPointsTo = new Method[1];
            instance.libraryPointsTo = new Option[1];
            instance.libraryPointsTo = new URL[1];
            instance.libraryPointsTo = new Throwable[1];
            instance.libraryPointsTo = new Type[1];
            // Map.Entry is named through the imported Map, since only a differently named class
            // from java.util is imported on its own.
            instance.libraryPointsTo = new Map.Entry[1];
            instance.libraryPointsTo = new File[1];
            // Calls finalize directly on whatever the finalizePointsTo field holds, after all
            // allocations and before any callback. If that field is null this throws
            // NullPointerException, which the catch rethrows.
            instance.finalizePointsTo.finalize();
            // The field is read once here. Every cast and call below uses this local, so results
            // stored back into the field later change no receiver or argument, nor the array store
            // or the throw at the end.
            Object libraryPointsTo = instance.libraryPointsTo;
            // The same object is cast to each receiver type in turn. A cast checks only the
            // runtime class, so an object that does not implement the target type raises
            // ClassCastException at that cast, and the calls after it are skipped.
            AbstractMessage$Builder messageBuilder = (AbstractMessage$Builder) libraryPointsTo;
            // clear is called three times on messageBuilder, and generatedBuilder gets its own
            // clear further down. The declared type of the local that takes the result does not
            // change which method runs; each result is simply kept so it can be stored back later.
            Message$Builder clearedBuilder = messageBuilder.clear();
            MessageLite messageLite = (MessageLite) libraryPointsTo;
            // A second builder, obtained through the MessageLite view of the same object, is kept
            // and stored back with the rest.
            MessageLite$Builder liteNewBuilder = messageLite.newBuilderForType();
            GeneratedMessage$Builder generatedBuilder = (GeneratedMessage$Builder) libraryPointsTo;
            // The builder's field accessor table is kept here, and the message's own table is
            // fetched separately further down; both go back into the field.
            GeneratedMessage$FieldAccessorTable builderAccessorTable = generatedBuilder.internalGetFieldAccessorTable();
            ((Comparable) libraryPointsTo).compareTo(libraryPointsTo);
            // One context object serves all four handler calls that follow: write,
            // channelInactive, channelRead and channelActive. write also gets the object as its
            // message and as its promise.
            ChannelHandlerContext context = (ChannelHandlerContext) libraryPointsTo;
            ((ChannelDuplexHandler) libraryPointsTo).write(context, libraryPointsTo, (ChannelPromise) libraryPointsTo);
            // assignDescriptors receives the object as the file descriptor. The ExtensionRegistry
            // it returns is stored in the field during the write-back.
            ExtensionRegistry registry = ((Descriptors$FileDescriptor$InternalDescriptorAssigner) libraryPointsTo)
                    .assignDescriptors((Descriptors$FileDescriptor) libraryPointsTo);
            // The adapter receives three inbound callbacks below, each given the same context.
            ChannelInboundHandlerAdapter adapter = (ChannelInboundHandlerAdapter) libraryPointsTo;
            adapter.channelInactive(context);
            Message message = (Message) libraryPointsTo;
            // mergeFrom(Message) is called again later with the same receiver and argument. Both
            // results are kept and stored back.
            AbstractMessage$Builder mergedFromMessage = messageBuilder.mergeFrom(message);
            AbstractMessage abstractMessage = (AbstractMessage) libraryPointsTo;
            // The boolean from isInitialized is discarded here, and so is the one from
            // generatedBuilder further down.
            abstractMessage.isInitialized();
            MessageLite$Builder liteBuilder = (MessageLite$Builder) libraryPointsTo;
            // build and then buildPartial run on the same builder. If build throws, for example
            // UninitializedMessageException for a message that is not fully set, the catch
            // rethrows it and buildPartial never runs.
            MessageLite builtLite = liteBuilder.build();
            MessageLite partialLite = liteBuilder.buildPartial();
            Message$Builder plainBuilder = (Message$Builder) libraryPointsTo;
            // The Message$Builder view of the object gets build here and buildPartial further
            // down; both results are kept.
            Message builtMessage = plainBuilder.build();
            AbstractMessageLite$Builder abstractLiteBuilder = (AbstractMessageLite$Builder) libraryPointsTo;
            // input and extensions are reused by four mergeFrom calls and by parsePartialFrom.
            CodedInputStream input = (CodedInputStream) libraryPointsTo;
            ExtensionRegistryLite extensions = (ExtensionRegistryLite) libraryPointsTo;
            AbstractMessageLite$Builder liteMergedFromStream = abstractLiteBuilder.mergeFrom(input, extensions);
            // The Class array returned by getClassContext is kept and stored back.
            Class[] classContext = ((SecurityManager) libraryPointsTo).getClassContext();
            // channelRead gets the object itself as the message that was read.
            adapter.channelRead(context, libraryPointsTo);
            // Of hashCode, equals and toString, only the String from toString is kept; the other
            // two results are dropped.
            libraryPointsTo.hashCode();
            // writeTo returns nothing. The size from getSerializedSize further down is also
            // dropped.
            abstractMessage.writeTo((CodedOutputStream) libraryPointsTo);
            AbstractMessage$Builder mergedFromStream = messageBuilder.mergeFrom(input, extensions);
            MessageLite$Builder clearedLiteBuilder = messageBuilder.clear();
            adapter.channelActive(context);
            MessageLite$Builder liteMergedAsLiteBuilder = abstractLiteBuilder.mergeFrom(input, extensions);
            // Both enum lookups, the value descriptor and the descriptor for the type, are kept
            // for the write-back.
            ProtocolMessageEnum messageEnum = (ProtocolMessageEnum) libraryPointsTo;
            Descriptors$EnumValueDescriptor valueDescriptor = messageEnum.getValueDescriptor();
            Message partialMessage = plainBuilder.buildPartial();
            GeneratedMessage generatedMessage = (GeneratedMessage) libraryPointsTo;
            // The object also acts as the builder parent, and the child builder returned is stored
            // back.
            Message$Builder childBuilder = generatedMessage.newBuilderForType((GeneratedMessage$BuilderParent) libraryPointsTo);
            // A default instance is fetched here through MessageOrBuilder and again through
            // MessageLiteOrBuilder further down; both are kept.
            Message defaultInstanceForType = ((MessageOrBuilder) libraryPointsTo).getDefaultInstanceForType();
            Message$Builder mergedAsMessageBuilder = messageBuilder.mergeFrom(message);
            ((AutoCloseable) libraryPointsTo).close();
            // The parser returned is stored back, though it is not used to parse. The parse
            // further down calls the object itself as a Parser.
            Parser parserForType = generatedMessage.getParserForType();
            Message$Builder streamMergedAsMessageBuilder = messageBuilder.mergeFrom(input, extensions);
            Descriptors$EnumDescriptor enumDescriptor = messageEnum.getDescriptorForType();
            // childValue gets the object as the parent value, and whatever it returns is stored
            // back.
            Object childValue = ((ThreadLocal) libraryPointsTo).childValue(libraryPointsTo);
            abstractMessage.getSerializedSize();
            Descriptors$Descriptor builderDescriptor = generatedBuilder.getDescriptorForType();
            // The partially parsed result is the last value stored during the write-back, so it is
            // what the field holds just before the class is instantiated.
            Object parsed = ((Parser) libraryPointsTo).parsePartialFrom(input, extensions);
            libraryPointsTo.equals(libraryPointsTo);
            // newBuilderForType and toBuilder on the Message view, and toBuilder on the
            // MessageLite view, each give a builder that is kept.
            Message$Builder messageNewBuilder = message.newBuilderForType();
            MessageLite$Builder liteToBuilder = messageLite.toBuilder();
            MessageLite liteDefaultInstance = ((MessageLiteOrBuilder) libraryPointsTo).getDefaultInstanceForType();
            // This String view of the object feeds both completion and Class.forName at the end.
            // complete then gets it as the buffer, with cursor 1 and the same object as the
            // candidate list, and its int result is dropped.
            String string = (String) libraryPointsTo;
            ((Completer) libraryPointsTo).complete(string, 1, (List) libraryPointsTo);
            generatedBuilder.isInitialized();
            ((Internal$EnumLite) libraryPointsTo).getNumber();
            Message$Builder messageToBuilder = message.toBuilder();
            // Looks up the enum value with number 1. The result is the first value stored in the
            // write-back.
            Internal$EnumLite enumLite = ((Internal$EnumLiteMap) libraryPointsTo).findValueByNumber(1);
            GeneratedMessage$Builder clearedGeneratedBuilder = generatedBuilder.clear();
            // The unknown field set is kept and stored back.
            UnknownFieldSet unknownFields = generatedMessage.getUnknownFields();
            AbstractMessage$Builder clearedAbstractBuilder = messageBuilder.clear();
            String text = libraryPointsTo.toString();
            // After this table is fetched, initChannel receives the object as the channel and
            // returns nothing.
            GeneratedMessage$FieldAccessorTable messageAccessorTable = generatedMessage.internalGetFieldAccessorTable();
            ((ChannelInitializer) libraryPointsTo).initChannel((Channel) libraryPointsTo);
            // Write-back phase: each result kept above is stored into the field. The store order
            // differs from the call order and does not matter, since each store simply replaces
            // the last.
            instance.libraryPointsTo = enumLite;
            instance.libraryPointsTo = partialMessage;
            instance.libraryPointsTo = unknownFields;
            instance.libraryPointsTo = defaultInstanceForType;
            instance.libraryPointsTo = mergedAsMessageBuilder;
            instance.libraryPointsTo = clearedBuilder;
            instance.libraryPointsTo = enumDescriptor;
            instance.libraryPointsTo = builderDescriptor;
            instance.libraryPointsTo = liteMergedFromStream;
            instance.libraryPointsTo = parserForType;
            instance.libraryPointsTo = clearedLiteBuilder;
            instance.libraryPointsTo = messageNewBuilder;
            instance.libraryPointsTo = partialLite;
            instance.libraryPointsTo = valueDescriptor;
            instance.libraryPointsTo = childBuilder;
            instance.libraryPointsTo = childValue;
            instance.libraryPointsTo = clearedAbstractBuilder;
            instance.libraryPointsTo = messageAccessorTable;
            instance.libraryPointsTo = messageToBuilder;
            instance.libraryPointsTo = classContext;
            instance.libraryPointsTo = liteMergedAsLiteBuilder;
            instance.libraryPointsTo = liteToBuilder;
            instance.libraryPointsTo = builderAccessorTable;
            instance.libraryPointsTo = mergedFromStream;
            instance.libraryPointsTo = liteNewBuilder;
            instance.libraryPointsTo = streamMergedAsMessageBuilder;
            instance.libraryPointsTo = mergedFromMessage;
            instance.libraryPointsTo = text;
            instance.libraryPointsTo = builtLite;
            instance.libraryPointsTo = liteDefaultInstance;
            instance.libraryPointsTo = clearedGeneratedBuilder;
            instance.libraryPointsTo = registry;
            instance.libraryPointsTo = builtMessage;
            instance.libraryPointsTo = parsed;
            ((Object[]) libraryPointsTo)[0] = libraryPointsTo;
            // The line before writes the object into slot 0 of itself viewed as Object[], which is
            // in range for the length-1 arrays above; an object the array's runtime type cannot
            // hold raises ArrayStoreException. This line then loads the class named by the String
            // view and runs its no-argument constructor through newInstance. A failure to find,
            // access or construct that class throws, and the catch rethrows it.
            instance.libraryPointsTo = Class.forName(string).newInstance();
            // Throws the object read into the local before the callbacks, not the new instance,
            // because the local was never updated. Typed as Throwable, it may be checked,
            // unchecked or an Error, and the catch sends each through rethrow.
            throw (Throwable) libraryPointsTo;
        } catch (Throwable undeclared) {
            // T appears only in the throws clause, so the compiler infers RuntimeException here
            // and doItAll needs no throws clause. rethrow never returns; its return type exists
            // only so this line can be a throw statement that ends the catch block.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked. T is erased to Throwable, so nothing is tested at run time,
        // and thrown leaves as it is, checked or not, with its own stack trace. A null argument
        // makes this throw NullPointerException instead.
        throw (T) thrown;
    }
}
