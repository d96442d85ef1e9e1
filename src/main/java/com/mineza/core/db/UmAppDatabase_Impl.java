package com.mineza.core.db;
import androidx.room.InvalidationTracker;
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao;
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao_Impl;
import com.mineza.core.db.dao.ClazzLogDao;
import com.mineza.core.db.dao.ClazzLogDao_Impl;
import com.mineza.core.db.dao.CommentsDao;
import com.mineza.core.db.dao.CommentsDao_Impl;
import com.mineza.core.db.dao.ContentCategoryDao;
import com.mineza.core.db.dao.ContentCategoryDao_Impl;
import com.mineza.core.db.dao.ContentCategorySchemaDao;
import com.mineza.core.db.dao.ContentCategorySchemaDao_Impl;
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao;
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao_Impl;
import com.mineza.core.db.dao.ContentEntryDao;
import com.mineza.core.db.dao.ContentEntryDao_Impl;
import com.mineza.core.db.dao.ContentEntryImportJobDao;
import com.mineza.core.db.dao.ContentEntryImportJobDao_Impl;
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao;
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao_Impl;
import com.mineza.core.db.dao.ContentEntryPicture2Dao;
import com.mineza.core.db.dao.ContentEntryPicture2Dao_Impl;
import com.mineza.core.db.dao.ContentEntryPictureDao;
import com.mineza.core.db.dao.ContentEntryPictureDao_Impl;
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao;
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao_Impl;
import com.mineza.core.db.dao.ContentEntryVersionDao;
import com.mineza.core.db.dao.ContentEntryVersionDao_Impl;
import com.mineza.core.db.dao.CourseAssignmentMarkDao;
import com.mineza.core.db.dao.CourseAssignmentMarkDao_Impl;
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao;
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao_Impl;
import com.mineza.core.db.dao.CourseAssignmentSubmissionFileDao;
import com.mineza.core.db.dao.CourseAssignmentSubmissionFileDao_Impl;
import com.mineza.core.db.dao.CourseBlockDao;
import com.mineza.core.db.dao.CourseBlockDao_Impl;
import com.mineza.core.db.dao.CourseBlockPictureDao;
import com.mineza.core.db.dao.CourseBlockPictureDao_Impl;
import com.mineza.core.db.dao.CoursePictureDao;
import com.mineza.core.db.dao.DiscussionPostDao;
import com.mineza.core.db.dao.ErrorReportDao;
import com.mineza.core.db.dao.ExternalAppPermissionDao;
import com.mineza.core.db.dao.MessageDao;
import com.mineza.core.db.dao.PeerReviewerAllocationDao;
import com.mineza.core.db.dao.PersonAuth2Dao;
import com.mineza.core.db.dao.PersonParentJoinDao;
import com.mineza.core.db.dao.ScopedGrantDao;
import com.mineza.core.db.dao.SiteDao;
import com.mineza.core.db.dao.SiteTermsDao;
import com.mineza.core.db.dao.StudentResultDao;
import com.mineza.core.db.dao.StudentResultDao_Impl;
import com.mineza.core.db.dao.SystemPermissionDao;
import com.mineza.core.db.dao.SystemPermissionDao_Impl;
import com.mineza.core.db.dao.TransferJobDao;
import com.mineza.core.db.dao.TransferJobDao_Impl;
import com.mineza.core.db.dao.TransferJobErrorDao;
import com.mineza.core.db.dao.TransferJobErrorDao_Impl;
import com.mineza.core.db.dao.TransferJobItemDao;
import com.mineza.core.db.dao.TransferJobItemDao_Impl;
import com.mineza.core.db.dao.UserSessionDao;
import com.mineza.core.db.dao.UserSessionDao_Impl;
import com.mineza.core.db.dao.xapi.StatementDao;
import com.mineza.core.db.dao.xapi.StatementDao_Impl;
import com.mineza.core.db.dao.xapi.StatementEntityJsonDao;
import com.mineza.core.db.dao.xapi.StatementEntityJsonDao_Impl;
import com.mineza.core.db.dao.xapi.VerbDao;
import com.mineza.core.db.dao.xapi.VerbDao_Impl;
import com.mineza.core.db.dao.xapi.VerbLangMapEntryDao;
import com.mineza.core.db.dao.xapi.VerbLangMapEntryDao_Impl;
import com.mineza.core.db.dao.xapi.XapiSessionEntityDao;
import com.mineza.core.db.dao.xapi.XapiSessionEntityDao_Impl;
import java.util.HashMap;
import java.util.Set;

/**
 * Room-generated database implementation. DAOs are created lazily, each guarded by
 * double-checked locking.
 */
public final class UmAppDatabase_Impl extends UmAppDatabase {
  /**
   * Every DAO field is volatile because the getters read it outside any lock. Without volatile, a
   * thread could see a non-null reference to a DAO whose constructor had not finished. Removing
   * the keyword breaks the double-checked locking in every getter.
   */
  private volatile ClazzLogAttendanceRecordDao _clazzLogAttendanceRecordDao;

  private volatile StatementDao _statementDao;

  private volatile ClazzLogDao _clazzLogDao;

  private volatile StatementEntityJsonDao _statementEntityJsonDao;

  private volatile CommentsDao _commentsDao;

  private volatile ContentCategoryDao _contentCategoryDao;

  private volatile SystemPermissionDao _systemPermissionDao;

  private volatile ContentCategorySchemaDao _contentCategorySchemaDao;

  private volatile TransferJobDao _transferJobDao;

  private volatile ContentEntryContentCategoryJoinDao _contentEntryContentCategoryJoinDao;

  private volatile TransferJobErrorDao _transferJobErrorDao;

  private volatile ContentEntryDao _contentEntryDao;

  private volatile TransferJobItemDao _transferJobItemDao;

  private volatile ContentEntryImportJobDao _contentEntryImportJobDao;

  private volatile UserSessionDao _userSessionDao;

  private volatile ContentEntryParentChildJoinDao _contentEntryParentChildJoinDao;

  private volatile VerbDao _verbDao;

  private volatile ContentEntryPicture2Dao _contentEntryPicture2Dao;

  private volatile VerbLangMapEntryDao _verbLangMapEntryDao;

  private volatile ContentEntryPictureDao _contentEntryPictureDao;

  private volatile XapiSessionEntityDao _xapiSessionEntityDao;

  private volatile ContentEntryRelatedEntryJoinDao _contentEntryRelatedEntryJoinDao;

  private volatile ContentEntryVersionDao _contentEntryVersionDao;

  private volatile CourseAssignmentMarkDao _courseAssignmentMarkDao;

  private volatile CourseAssignmentSubmissionDao _courseAssignmentSubmissionDao;

  private volatile CourseAssignmentSubmissionFileDao _courseAssignmentSubmissionFileDao;

  private volatile CourseBlockDao _courseBlockDao;

  private volatile CourseBlockPictureDao _courseBlockPictureDao;

  private volatile CoursePictureDao _coursePictureDao;

  private volatile DiscussionPostDao _discussionPostDao;

  private volatile ExternalAppPermissionDao _externalAppPermissionDao;

  private volatile MessageDao _messageDao;

  private volatile StudentResultDao _studentResultDao;

  private volatile SiteDao _siteDao;

  private volatile SiteTermsDao _siteTermsDao;

  private volatile PersonParentJoinDao _personParentJoinDao;

  private volatile ScopedGrantDao _scopedGrantDao;

  private volatile ErrorReportDao _errorReportDao;

  private volatile PersonAuth2Dao _personAuth2Dao;

  private volatile PeerReviewerAllocationDao _peerReviewerAllocationDao;

  /**
   * The first call creates the DAO and caches it, and every later call returns that same instance
   * for the life of this database object. The getter never returns null.
   */
  @Override
  public ClazzLogAttendanceRecordDao clazzLogAttendanceRecordDao() {
    // This fast path skips the lock once the DAO exists, so repeated calls cost only one volatile
    // read.
    if (_clazzLogAttendanceRecordDao != null) {
      return _clazzLogAttendanceRecordDao;
    } else {
      // The lock is the database instance itself, shared by every DAO getter and by any other code
      // that synchronizes on this object. Only the first call for each DAO enters this block, so
      // the contention is brief.
      synchronized(this) {
        // The field is checked again inside the lock because another thread may have created the
        // DAO between the unlocked read and acquiring the monitor. Skipping this check would build
        // a second instance and overwrite the first. Callers already holding the first instance
        // would then use a different object from later callers.
        if(_clazzLogAttendanceRecordDao == null) {
          // Each DAO is built from this database, so it shares the same connection handling and
          // invalidation tracker as every other DAO returned here.
          _clazzLogAttendanceRecordDao = new ClazzLogAttendanceRecordDao_Impl(this);
        }
        // The return re-reads the field while still inside the lock. It therefore yields the
        // instance that won the race, not necessarily the one this thread constructed.
        return _clazzLogAttendanceRecordDao;
      }
    }
  }

  /**
   * This is the same lazy, cached, double-checked pattern as the other getters, and it returns one
   * shared instance.
   */
  @Override
  public StatementDao statementDao() {
    if (_statementDao != null) {
      return _statementDao;
    } else {
      synchronized(this) {
        if(_statementDao == null) {
          _statementDao = new StatementDao_Impl(this);
        }
        return _statementDao;
      }
    }
  }

  @Override
  public ClazzLogDao clazzLogDao() {
    if (_clazzLogDao != null) {
      return _clazzLogDao;
    } else {
      synchronized(this) {
        if(_clazzLogDao == null) {
          _clazzLogDao = new ClazzLogDao_Impl(this);
        }
        return _clazzLogDao;
      }
    }
  }

  /**
   * The method name differs from the plain field-style names used elsewhere because it overrides
   * the abstract getter declared in the base database class. Keep the name in step with that
   * declaration.
   */
  @Override
  public StatementEntityJsonDao getStatementEntityJsonDao() {
    if (_statementEntityJsonDao != null) {
      return _statementEntityJsonDao;
    } else {
      synchronized(this) {
        if(_statementEntityJsonDao == null) {
          _statementEntityJsonDao = new StatementEntityJsonDao_Impl(this);
        }
        return _statementEntityJsonDao;
      }
    }
  }

  @Override
  public CommentsDao commentsDao() {
    if (_commentsDao != null) {
      return _commentsDao;
    } else {
      synchronized(this) {
        if(_commentsDao == null) {
          _commentsDao = new CommentsDao_Impl(this);
        }
        return _commentsDao;
      }
    }
  }

  /**
   * This follows the same lazy single-instance creation as the other getters.
   */
  @Override
  public StudentResultDao getStudentResultDao() {
    if (_studentResultDao != null) {
      return _studentResultDao;
    } else {
      synchronized(this) {
        if(_studentResultDao == null) {
          _studentResultDao = new StudentResultDao_Impl(this);
        }
        return _studentResultDao;
      }
    }
  }

  @Override
  public ContentCategoryDao contentCategoryDao() {
    if (_contentCategoryDao != null) {
      return _contentCategoryDao;
    } else {
      synchronized(this) {
        if(_contentCategoryDao == null) {
          _contentCategoryDao = new ContentCategoryDao_Impl(this);
        }
        return _contentCategoryDao;
      }
    }
  }

  /**
   * This follows the same lazy single-instance creation as the other getters.
   */
  @Override
  public SystemPermissionDao getSystemPermissionDao() {
    if (_systemPermissionDao != null) {
      return _systemPermissionDao;
    } else {
      synchronized(this) {
        if(_systemPermissionDao == null) {
          _systemPermissionDao = new SystemPermissionDao_Impl(this);
        }
        return _systemPermissionDao;
      }
    }
  }

  @Override
  public ContentCategorySchemaDao getContentCategorySchemaDao() {
    if (_contentCategorySchemaDao != null) {
      return _contentCategorySchemaDao;
    } else {
      synchronized(this) {
        if(_contentCategorySchemaDao == null) {
          _contentCategorySchemaDao = new ContentCategorySchemaDao_Impl(this);
        }
        return _contentCategorySchemaDao;
      }
    }
  }

  /**
   * This follows the same lazy single-instance creation as the other getters.
   */
  @Override
  public TransferJobDao getTransferJobDao() {
    if (_transferJobDao != null) {
      return _transferJobDao;
    } else {
      synchronized(this) {
        if(_transferJobDao == null) {
          _transferJobDao = new TransferJobDao_Impl(this);
        }
        return _transferJobDao;
      }
    }
  }

  @Override
  public ContentEntryContentCategoryJoinDao getContentEntryContentCategoryJoinDao() {
    if (_contentEntryContentCategoryJoinDao != null) {
      return _contentEntryContentCategoryJoinDao;
    } else {
      synchronized(this) {
        if(_contentEntryContentCategoryJoinDao == null) {
          _contentEntryContentCategoryJoinDao = new ContentEntryContentCategoryJoinDao_Impl(this);
        }
        return _contentEntryContentCategoryJoinDao;
      }
    }
  }

  @Override
  public TransferJobErrorDao getTransferJobErrorDao() {
    if (_transferJobErrorDao != null) {
      return _transferJobErrorDao;
    } else {
      synchronized(this) {
        if(_transferJobErrorDao == null) {
          _transferJobErrorDao = new TransferJobErrorDao_Impl(this);
        }
        return _transferJobErrorDao;
      }
    }
  }

  @Override
  public ContentEntryDao getContentEntryDao() {
    if (_contentEntryDao != null) {
      return _contentEntryDao;
    } else {
      synchronized(this) {
        if(_contentEntryDao == null) {
          _contentEntryDao = new ContentEntryDao_Impl(this);
        }
        return _contentEntryDao;
      }
    }
  }

  @Override
  public TransferJobItemDao getTransferJobItemDao() {
    if (_transferJobItemDao != null) {
      return _transferJobItemDao;
    } else {
      synchronized(this) {
        if(_transferJobItemDao == null) {
          _transferJobItemDao = new TransferJobItemDao_Impl(this);
        }
        return _transferJobItemDao;
      }
    }
  }

  @Override
  public ContentEntryImportJobDao getContentEntryImportJobDao() {
    if (_contentEntryImportJobDao != null) {
      return _contentEntryImportJobDao;
    } else {
      synchronized(this) {
        if(_contentEntryImportJobDao == null) {
          _contentEntryImportJobDao = new ContentEntryImportJobDao_Impl(this);
        }
        return _contentEntryImportJobDao;
      }
    }
  }

  @Override
  public UserSessionDao getUserSessionDao() {
    if (_userSessionDao != null) {
      return _userSessionDao;
    } else {
      synchronized(this) {
        if(_userSessionDao == null) {
          _userSessionDao = new UserSessionDao_Impl(this);
        }
        return _userSessionDao;
      }
    }
  }

  @Override
  public ContentEntryParentChildJoinDao getContentEntryParentChildJoinDao() {
    if (_contentEntryParentChildJoinDao != null) {
      return _contentEntryParentChildJoinDao;
    } else {
      synchronized(this) {
        if(_contentEntryParentChildJoinDao == null) {
          _contentEntryParentChildJoinDao = new ContentEntryParentChildJoinDao_Impl(this);
        }
        return _contentEntryParentChildJoinDao;
      }
    }
  }

  /**
   * This follows the same lazy single-instance creation as the other getters.
   */
  @Override
  public VerbDao verbDao() {
    if (_verbDao != null) {
      return _verbDao;
    } else {
      synchronized(this) {
        if(_verbDao == null) {
          _verbDao = new VerbDao_Impl(this);
        }
        return _verbDao;
      }
    }
  }

  @Override
  public ContentEntryPicture2Dao getContentEntryPicture2Dao() {
    if (_contentEntryPicture2Dao != null) {
      return _contentEntryPicture2Dao;
    } else {
      synchronized(this) {
        if(_contentEntryPicture2Dao == null) {
          _contentEntryPicture2Dao = new ContentEntryPicture2Dao_Impl(this);
        }
        return _contentEntryPicture2Dao;
      }
    }
  }

  @Override
  public VerbLangMapEntryDao verbLangMapEntryDao() {
    if (_verbLangMapEntryDao != null) {
      return _verbLangMapEntryDao;
    } else {
      synchronized(this) {
        if(_verbLangMapEntryDao == null) {
          _verbLangMapEntryDao = new VerbLangMapEntryDao_Impl(this);
        }
        return _verbLangMapEntryDao;
      }
    }
  }

  @Override
  public ContentEntryPictureDao getContentEntryPictureDao() {
    if (_contentEntryPictureDao != null) {
      return _contentEntryPictureDao;
    } else {
      synchronized(this) {
        if(_contentEntryPictureDao == null) {
          _contentEntryPictureDao = new ContentEntryPictureDao_Impl(this);
        }
        return _contentEntryPictureDao;
      }
    }
  }

  /**
   * This follows the same lazy single-instance creation as the other getters.
   */
  @Override
  public XapiSessionEntityDao xapiSessionEntityDao() {
    if (_xapiSessionEntityDao != null) {
      return _xapiSessionEntityDao;
    } else {
      synchronized(this) {
        if(_xapiSessionEntityDao == null) {
          _xapiSessionEntityDao = new XapiSessionEntityDao_Impl(this);
        }
        return _xapiSessionEntityDao;
      }
    }
  }

  @Override
  public ContentEntryRelatedEntryJoinDao getContentEntryRelatedEntryJoinDao() {
    if (_contentEntryRelatedEntryJoinDao != null) {
      return _contentEntryRelatedEntryJoinDao;
    } else {
      synchronized(this) {
        if(_contentEntryRelatedEntryJoinDao == null) {
          _contentEntryRelatedEntryJoinDao = new ContentEntryRelatedEntryJoinDao_Impl(this);
        }
        return _contentEntryRelatedEntryJoinDao;
      }
    }
  }

  @Override
  public ContentEntryVersionDao getContentEntryVersionDao() {
    if (_contentEntryVersionDao != null) {
      return _contentEntryVersionDao;
    } else {
      synchronized(this) {
        if(_contentEntryVersionDao == null) {
          _contentEntryVersionDao = new ContentEntryVersionDao_Impl(this);
        }
        return _contentEntryVersionDao;
      }
    }
  }

  /**
   * This follows the same lazy single-instance creation as the other getters.
   */
  @Override
  public CourseAssignmentMarkDao courseAssignmentMarkDao() {
    if (_courseAssignmentMarkDao != null) {
      return _courseAssignmentMarkDao;
    } else {
      synchronized(this) {
        if(_courseAssignmentMarkDao == null) {
          _courseAssignmentMarkDao = new CourseAssignmentMarkDao_Impl(this);
        }
        return _courseAssignmentMarkDao;
      }
    }
  }

  @Override
  public CourseAssignmentSubmissionDao courseAssignmentSubmissionDao() {
    if (_courseAssignmentSubmissionDao != null) {
      return _courseAssignmentSubmissionDao;
    } else {
      synchronized(this) {
        if(_courseAssignmentSubmissionDao == null) {
          _courseAssignmentSubmissionDao = new CourseAssignmentSubmissionDao_Impl(this);
        }
        return _courseAssignmentSubmissionDao;
      }
    }
  }

  @Override
  public CourseAssignmentSubmissionFileDao courseAssignmentSubmissionFileDao() {
    if (_courseAssignmentSubmissionFileDao != null) {
      return _courseAssignmentSubmissionFileDao;
    } else {
      synchronized(this) {
        if(_courseAssignmentSubmissionFileDao == null) {
          _courseAssignmentSubmissionFileDao = new CourseAssignmentSubmissionFileDao_Impl(this);
        }
        return _courseAssignmentSubmissionFileDao;
      }
    }
  }

  @Override
  public CourseBlockDao courseBlockDao() {
    if (_courseBlockDao != null) {
      return _courseBlockDao;
    } else {
      synchronized(this) {
        if(_courseBlockDao == null) {
          _courseBlockDao = new CourseBlockDao_Impl(this);
        }
        return _courseBlockDao;
      }
    }
  }

  /**
   * The base class calls this once while the database is set up, to build the tracker that maps
   * table writes to observer notifications.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The shadow-table map starts empty with capacity 0 because no table is mapped to a shadow
    // copy. A table listed here would have its changes reported under the name it maps to.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No database views are declared, so no view has to be resolved to its underlying tables for
    // invalidation.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Every table named here is watched for changes, and observers registered against a name
    // missing from this list get no change notifications. The list must match the entity tables of
    // the schema, so adding or renaming an entity means updating this list too.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ClazzLog","ClazzLogAttendanceRecord","Schedule","HolidayCalendar","Holiday","Person","Clazz","ClazzEnrolment","LeavingReason","ContentEntry","ContentEntryContentCategoryJoin","ContentEntryParentChildJoin","ContentEntryRelatedEntryJoin","ContentCategorySchema","ContentCategory","Language","LanguageVariant","PersonAuth","PersonGroup","PersonGroupMember","PersonPicture","VerbEntity","ActivityEntity","StatementEntity","ActorEntity","SyncNode","Comments","Report","Site","SiteTerms","PersonParentJoin","ScopedGrant","ErrorReport","ClazzAssignment","CourseAssignmentSubmission","CourseAssignmentSubmissionFile","CourseAssignmentMark","PeerReviewerAllocation","PersonAuth2","UserSession","ContentJob","ContentEntryImportJob","CourseBlock","CourseTerminology","CourseGroupSet","CourseGroupMember","ContentEntryPicture","ActivityInteractionEntity","CoursePicture","DiscussionPost","ExternalAppPermission","Message","StudentResult","ContentEntryVersion","TransferJob","TransferJobItem","CacheLockJoin","OfflineItem","OfflineItemPendingTransferJob","DeletedItem","EnrolmentRequest","CoursePermission","SystemPermission","CourseBlockPicture","ContentEntryPicture2","TransferJobError","VerbLangMapEntry","GroupMemberActorJoin","ActivityLangMapEntry","ActivityExtensionEntity","StatementContextActivityJoin","XapiSessionEntity","StatementEntityJson","PersonPasskey","StateEntity","StateDeleteCommand","OutgoingReplication","ReplicationOperation","PendingRepositorySession","DoorNode");
  }

  /**
   * This follows the same lazy single-instance creation as the other getters, under the same
   * monitor on this database.
   */
  @Override
  public CourseBlockPictureDao courseBlockPictureDao() {
    if (_courseBlockPictureDao != null) {
      return _courseBlockPictureDao;
    } else {
      synchronized(this) {
        if(_courseBlockPictureDao == null) {
          _courseBlockPictureDao = new CourseBlockPictureDao_Impl(this);
        }
        return _courseBlockPictureDao;
      }
    }
  }

}
