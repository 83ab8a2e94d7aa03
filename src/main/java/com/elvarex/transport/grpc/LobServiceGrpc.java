/*
 * Defines the client and server bindings for a gRPC service named elvarex.v1.LobService, which has
 * three calls: a server-streaming ReadLob, a client-streaming WriteLob and a unary ReleaseLob.
 * Each method descriptor is built lazily on first use and cached in a volatile static field. The
 * stubs and the server binding both fetch descriptors through the same getters, so client and
 * server agree on the full names, call types and protobuf marshallers. On the server side,
 * bindService wraps an AsyncService in MethodHandlers, which switch on an integer id to route each
 * incoming call to the matching implementation method. The service descriptor combines the three
 * method descriptors with the protobuf file schema that LobProto exposes.
 */
package com.elvarex.transport.grpc;

@io.grpc.stub.annotations.GrpcGenerated
public final class LobServiceGrpc {

  private LobServiceGrpc() {}

  /**
   * Each method's full wire name is this value, a slash and the method name, for example
   * "elvarex.v1.LobService/ReadLob", so changing it breaks compatibility with any peer still using
   * the old name.
   */
  public static final java.lang.String SERVICE_NAME = "elvarex.v1.LobService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.elvarex.transport.grpc.ReadLobRequest,
      com.elvarex.transport.grpc.ReadLobResponse> getReadLobMethod;

  /**
   * Returns the ReadLob descriptor, a server-streaming call where one request yields a stream of
   * responses, building it at most once with double-checked locking on the class object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadLob",
      requestType = com.elvarex.transport.grpc.ReadLobRequest.class,
      responseType = com.elvarex.transport.grpc.ReadLobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.elvarex.transport.grpc.ReadLobRequest,
      com.elvarex.transport.grpc.ReadLobResponse> getReadLobMethod() {
    // The local copy means the volatile field is read once on the fast path, so every call after
    // the first returns without taking the lock.
    io.grpc.MethodDescriptor<com.elvarex.transport.grpc.ReadLobRequest, com.elvarex.transport.grpc.ReadLobResponse> getReadLobMethod;
    // This first check runs without the lock and succeeds on every call once the descriptor has
    // been published.
    if ((getReadLobMethod = LobServiceGrpc.getReadLobMethod) == null) {
      synchronized (LobServiceGrpc.class) {
        // The second check under the lock is needed because another thread may have built the
        // descriptor while this one waited, and rebuilding would replace the cached instance.
        if ((getReadLobMethod = LobServiceGrpc.getReadLobMethod) == null) {
          // The volatile write publishes a fully built descriptor. The marshallers parse bytes
          // using the message types' default instances, and the schema supplier resolves the
          // protobuf method by name only when asked.
          LobServiceGrpc.getReadLobMethod = getReadLobMethod =
              io.grpc.MethodDescriptor.<com.elvarex.transport.grpc.ReadLobRequest, com.elvarex.transport.grpc.ReadLobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReadLob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elvarex.transport.grpc.ReadLobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elvarex.transport.grpc.ReadLobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LobServiceMethodDescriptorSupplier("ReadLob"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, so repeated calls hand out the same instance.
    return getReadLobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.elvarex.transport.grpc.WriteLobRequest,
      com.elvarex.transport.grpc.WriteLobResponse> getWriteLobMethod;

  /**
   * Returns the WriteLob descriptor, a client-streaming call where many requests yield one
   * response, using the same lazy, lock-guarded initialisation as the ReadLob getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteLob",
      requestType = com.elvarex.transport.grpc.WriteLobRequest.class,
      responseType = com.elvarex.transport.grpc.WriteLobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.elvarex.transport.grpc.WriteLobRequest,
      com.elvarex.transport.grpc.WriteLobResponse> getWriteLobMethod() {
    io.grpc.MethodDescriptor<com.elvarex.transport.grpc.WriteLobRequest, com.elvarex.transport.grpc.WriteLobResponse> getWriteLobMethod;
    if ((getWriteLobMethod = LobServiceGrpc.getWriteLobMethod) == null) {
      synchronized (LobServiceGrpc.class) {
        if ((getWriteLobMethod = LobServiceGrpc.getWriteLobMethod) == null) {
          // The call type set here must match the CLIENT_STREAMING value in the annotation above
          // and the adapter chosen in bindService.
          LobServiceGrpc.getWriteLobMethod = getWriteLobMethod =
              io.grpc.MethodDescriptor.<com.elvarex.transport.grpc.WriteLobRequest, com.elvarex.transport.grpc.WriteLobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WriteLob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elvarex.transport.grpc.WriteLobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elvarex.transport.grpc.WriteLobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LobServiceMethodDescriptorSupplier("WriteLob"))
              .build();
        }
      }
    }
    return getWriteLobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.elvarex.transport.grpc.ReleaseLobRequest,
      com.elvarex.transport.grpc.ReleaseLobResponse> getReleaseLobMethod;

  /**
   * Returns the ReleaseLob descriptor, a unary call with one request and one response, cached the
   * same way as the other two.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReleaseLob",
      requestType = com.elvarex.transport.grpc.ReleaseLobRequest.class,
      responseType = com.elvarex.transport.grpc.ReleaseLobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.elvarex.transport.grpc.ReleaseLobRequest,
      com.elvarex.transport.grpc.ReleaseLobResponse> getReleaseLobMethod() {
    io.grpc.MethodDescriptor<com.elvarex.transport.grpc.ReleaseLobRequest, com.elvarex.transport.grpc.ReleaseLobResponse> getReleaseLobMethod;
    if ((getReleaseLobMethod = LobServiceGrpc.getReleaseLobMethod) == null) {
      synchronized (LobServiceGrpc.class) {
        if ((getReleaseLobMethod = LobServiceGrpc.getReleaseLobMethod) == null) {
          LobServiceGrpc.getReleaseLobMethod = getReleaseLobMethod =
              io.grpc.MethodDescriptor.<com.elvarex.transport.grpc.ReleaseLobRequest, com.elvarex.transport.grpc.ReleaseLobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReleaseLob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elvarex.transport.grpc.ReleaseLobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elvarex.transport.grpc.ReleaseLobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LobServiceMethodDescriptorSupplier("ReleaseLob"))
              .build();
        }
      }
    }
    return getReleaseLobMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LobServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default call options. Per-call
    // settings are added afterwards through the stub's with-methods, which go through build.
    io.grpc.stub.AbstractStub.StubFactory<LobServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LobServiceStub>() {
        @java.lang.Override
        public LobServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LobServiceStub(channel, callOptions);
        }
      };
    return LobServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LobServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This blocking stub covers all three calls, including the client-streaming write, which the
    // older blocking stub below lacks.
    io.grpc.stub.AbstractStub.StubFactory<LobServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LobServiceBlockingV2Stub>() {
        @java.lang.Override
        public LobServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LobServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return LobServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LobServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Exposes only readLob and releaseLob, because this stub style has no form for
    // client-streaming calls.
    io.grpc.stub.AbstractStub.StubFactory<LobServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LobServiceBlockingStub>() {
        @java.lang.Override
        public LobServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LobServiceBlockingStub(channel, callOptions);
        }
      };
    return LobServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LobServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Exposes only releaseLob, since a single future can only carry one response to one request.
    io.grpc.stub.AbstractStub.StubFactory<LobServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LobServiceFutureStub>() {
        @java.lang.Override
        public LobServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LobServiceFutureStub(channel, callOptions);
        }
      };
    return LobServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status, so a server that overrides only some
   * methods still binds all three and rejects the rest cleanly.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Lee todo el contenido binario de un LOB del servidor.
     * </pre>
     */
    default void readLob(com.elvarex.transport.grpc.ReadLobRequest request,
        io.grpc.stub.StreamObserver<com.elvarex.transport.grpc.ReadLobResponse> responseObserver) {
      // The default replies UNIMPLEMENTED on the given observer and sends no data messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadLobMethod(), responseObserver);
    }

    /**
     * <pre>
     * Envía bytes binarios a un LOB por streaming.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<com.elvarex.transport.grpc.WriteLobRequest> writeLob(
        io.grpc.stub.StreamObserver<com.elvarex.transport.grpc.WriteLobResponse> responseObserver) {
      // The default sends UNIMPLEMENTED to the client and returns an observer that discards any
      // request messages the client still sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getWriteLobMethod(), responseObserver);
    }

    /**
     * <pre>
     * Libera un LOB remoto.
     * </pre>
     */
    default void releaseLob(com.elvarex.transport.grpc.ReleaseLobRequest request,
        io.grpc.stub.StreamObserver<com.elvarex.transport.grpc.ReleaseLobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReleaseLobMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service LobService.
   */
  public static abstract class LobServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass can change the behaviour of the calls but not the method table that
     * routes them.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return LobServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LobService.
   */
  public static final class LobServiceStub
      extends io.grpc.stub.AbstractAsyncStub<LobServiceStub> {
    /**
     * The constructor is private, so instances come only from LobServiceGrpc.newStub or from
     * build.
     */
    private LobServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed call options, for example a deadline,
     * while keeping the same channel.
     */
    @java.lang.Override
    protected LobServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LobServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Lee todo el contenido binario de un LOB del servidor.
     * </pre>
     */
    public void readLob(com.elvarex.transport.grpc.ReadLobRequest request,
        io.grpc.stub.StreamObserver<com.elvarex.transport.grpc.ReadLobResponse> responseObserver) {
      // Each call opens a new ClientCall with this stub's options. Responses arrive on
      // responseObserver through onNext, and the stream ends with exactly one onCompleted or
      // onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getReadLobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Envía bytes binarios a un LOB por streaming.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.elvarex.transport.grpc.WriteLobRequest> writeLob(
        io.grpc.stub.StreamObserver<com.elvarex.transport.grpc.WriteLobResponse> responseObserver) {
      // Returns the observer for requests: the caller sends chunks with onNext and must call
      // onCompleted before the server sends its single WriteLobResponse.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getWriteLobMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Libera un LOB remoto.
     * </pre>
     */
    public void releaseLob(com.elvarex.transport.grpc.ReleaseLobRequest request,
        io.grpc.stub.StreamObserver<com.elvarex.transport.grpc.ReleaseLobResponse> responseObserver) {
      // The single response, or an error status, is delivered to responseObserver asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReleaseLobMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LobService.
   */
  public static final class LobServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<LobServiceBlockingV2Stub> {
    private LobServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LobServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LobServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Lee todo el contenido binario de un LOB del servidor.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.elvarex.transport.grpc.ReadLobResponse>
        readLob(com.elvarex.transport.grpc.ReadLobRequest request) {
      // The returned call blocks while the caller reads responses one at a time until the server
      // ends the stream.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getReadLobMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Envía bytes binarios a un LOB por streaming.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<com.elvarex.transport.grpc.WriteLobRequest, com.elvarex.transport.grpc.WriteLobResponse>
        writeLob() {
      // The caller writes each request through the returned call, half-closes it, then reads the
      // single WriteLobResponse.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getWriteLobMethod(), getCallOptions());
    }

    /**
     * <pre>
     * Libera un LOB remoto.
     * </pre>
     */
    public com.elvarex.transport.grpc.ReleaseLobResponse releaseLob(com.elvarex.transport.grpc.ReleaseLobRequest request) throws io.grpc.StatusException {
      // A failed call throws the checked StatusException here, so callers must handle errors at
      // compile time.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReleaseLobMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service LobService.
   */
  public static final class LobServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LobServiceBlockingStub> {
    private LobServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LobServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LobServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Lee todo el contenido binario de un LOB del servidor.
     * </pre>
     */
    public java.util.Iterator<com.elvarex.transport.grpc.ReadLobResponse> readLob(
        com.elvarex.transport.grpc.ReadLobRequest request) {
      // The iterator blocks in hasNext and next until the next message arrives. An error status
      // surfaces from the iterator as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getReadLobMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Libera un LOB remoto.
     * </pre>
     */
    public com.elvarex.transport.grpc.ReleaseLobResponse releaseLob(com.elvarex.transport.grpc.ReleaseLobRequest request) {
      // Blocks until the response arrives, and throws StatusRuntimeException if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReleaseLobMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LobService.
   */
  public static final class LobServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<LobServiceFutureStub> {
    private LobServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LobServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LobServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Libera un LOB remoto.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.elvarex.transport.grpc.ReleaseLobResponse> releaseLob(
        com.elvarex.transport.grpc.ReleaseLobRequest request) {
      // The future completes with the response, or fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReleaseLobMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside MethodHandlers to pick the target method. They must be
   * distinct, but their order need not follow the order of the descriptors.
   */
  private static final int METHODID_READ_LOB = 0;
  private static final int METHODID_RELEASE_LOB = 1;
  private static final int METHODID_WRITE_LOB = 2;

  /**
   * One class implements all four handler interfaces. The ServerCalls adapter chosen in
   * bindService decides which invoke overload runs for a given instance.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles calls with a single request, so only the ReadLob and ReleaseLob ids are valid here.
     * bindService gives the WriteLob id to the streaming adapter, so it never reaches this switch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_READ_LOB:
          // The unchecked casts hold because bindService creates each handler with type arguments
          // that match the id it receives.
          serviceImpl.readLob((com.elvarex.transport.grpc.ReadLobRequest) request,
              (io.grpc.stub.StreamObserver<com.elvarex.transport.grpc.ReadLobResponse>) responseObserver);
          break;
        case METHODID_RELEASE_LOB:
          serviceImpl.releaseLob((com.elvarex.transport.grpc.ReleaseLobRequest) request,
              (io.grpc.stub.StreamObserver<com.elvarex.transport.grpc.ReleaseLobResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Handles calls with streaming requests. WriteLob is the only such call, and the observer the
     * implementation returns receives the client's chunks.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_WRITE_LOB:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.writeLob(
              (io.grpc.stub.StreamObserver<com.elvarex.transport.grpc.WriteLobResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers each descriptor with the adapter for its call type: server streaming for ReadLob,
   * client streaming for WriteLob, unary for ReleaseLob. Pairing an id with the wrong adapter
   * would send it to the other invoke overload and throw AssertionError at call time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getReadLobMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.elvarex.transport.grpc.ReadLobRequest,
              com.elvarex.transport.grpc.ReadLobResponse>(
                service, METHODID_READ_LOB)))
        .addMethod(
          getWriteLobMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.elvarex.transport.grpc.WriteLobRequest,
              com.elvarex.transport.grpc.WriteLobResponse>(
                service, METHODID_WRITE_LOB)))
        .addMethod(
          getReleaseLobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.elvarex.transport.grpc.ReleaseLobRequest,
              com.elvarex.transport.grpc.ReleaseLobResponse>(
                service, METHODID_RELEASE_LOB)))
        .build();
  }

  /**
   * Gives reflection-based tools access to the protobuf schema. The file descriptor comes from
   * LobProto, and the service is looked up in it by name.
   */
  private static abstract class LobServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LobServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.elvarex.transport.grpc.LobProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service with this exact name.
      return getFileDescriptor().findServiceByName("LobService");
    }
  }

  /**
   * Attached to the whole service descriptor, so it adds no method name to the base supplier.
   */
  private static final class LobServiceFileDescriptorSupplier
      extends LobServiceBaseDescriptorSupplier {
    LobServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per method is attached to each method descriptor, carrying the method's name as
   * it appears in the proto.
   */
  private static final class LobServiceMethodDescriptorSupplier
      extends LobServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    LobServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily on each call. The stored name must match the proto method name exactly, or
      // the lookup returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor after the first build, and is read without the lock once set.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Inside the lock it calls those
   * getters, which take the same class monitor; Java monitors are reentrant, so the nested locking
   * does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LobServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // All three method descriptors are added here. A method left out of this list would be
          // rejected by ServerServiceDefinition.builder in bindService when it is registered.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LobServiceFileDescriptorSupplier())
              .addMethod(getReadLobMethod())
              .addMethod(getWriteLobMethod())
              .addMethod(getReleaseLobMethod())
              .build();
        }
      }
    }
    return result;
  }
}
