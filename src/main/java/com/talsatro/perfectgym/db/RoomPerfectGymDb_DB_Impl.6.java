package com.talsatro.perfectgym.db;
import com.talsatro.perfectgym.db.dao.DbOpeningHoursDao;
import com.talsatro.perfectgym.db.dao.DbOpeningHoursDao_Impl;
import com.talsatro.perfectgym.db.dao.DbPaymentPlanDao;
import com.talsatro.perfectgym.db.dao.DbPaymentPlanDao_Impl;
import com.talsatro.perfectgym.db.dao.DbPendingOrderDao;
import com.talsatro.perfectgym.db.dao.DbPendingOrderDao_Impl;
import com.talsatro.perfectgym.db.dao.DbPerfectScoreDao;
import com.talsatro.perfectgym.db.dao.DbPerfectScoreDao_Impl;
import com.talsatro.perfectgym.db.dao.DbPerfectScoreLevelDao;
import com.talsatro.perfectgym.db.dao.DbPerfectScoreLevelDao_Impl;
import com.talsatro.perfectgym.db.dao.DbPerfectScoreSettingsDao;
import com.talsatro.perfectgym.db.dao.DbPerfectScoreSettingsDao_Impl;
import com.talsatro.perfectgym.db.dao.DbPersonalTrainingBookingDao;
import com.talsatro.perfectgym.db.dao.DbPersonalTrainingBookingDao_Impl;
import com.talsatro.perfectgym.db.dao.DbPersonalTrainingTypeDao;
import com.talsatro.perfectgym.db.dao.DbPersonalTrainingTypeDao_Impl;
import com.talsatro.perfectgym.db.dao.DbProductCategoryDao;
import com.talsatro.perfectgym.db.dao.DbProductCategoryDao_Impl;
import com.talsatro.perfectgym.db.dao.DbProductClubDao;
import com.talsatro.perfectgym.db.dao.DbProductClubDao_Impl;
import com.talsatro.perfectgym.db.dao.DbProductDao;
import com.talsatro.perfectgym.db.dao.DbProductDao_Impl;
import com.talsatro.perfectgym.db.dao.DbProductPaymentPlanDao;
import com.talsatro.perfectgym.db.dao.DbProductPaymentPlanDao_Impl;
import com.talsatro.perfectgym.db.dao.DbProductProductCategoryDao;
import com.talsatro.perfectgym.db.dao.DbProductProductCategoryDao_Impl;
import com.talsatro.perfectgym.db.dao.DbPushNotificationDao;
import com.talsatro.perfectgym.db.dao.DbPushNotificationDao_Impl;
import com.talsatro.perfectgym.db.dao.DbRateAppPromptSettingsDao;
import com.talsatro.perfectgym.db.dao.DbRateAppPromptSettingsDao_Impl;
import com.talsatro.perfectgym.db.dao.DbReferralDao;
import com.talsatro.perfectgym.db.dao.DbReferralDao_Impl;
import com.talsatro.perfectgym.db.dao.DbReferralsPrizeDao;
import com.talsatro.perfectgym.db.dao.DbReferralsPrizeDao_Impl;
import com.talsatro.perfectgym.db.dao.DbReferralsRuleDao;
import com.talsatro.perfectgym.db.dao.DbReferralsRuleDao_Impl;
import com.talsatro.perfectgym.db.dao.DbRemoteAccountContractDao;
import com.talsatro.perfectgym.db.dao.DbRemoteAccountContractDao_Impl;
import com.talsatro.perfectgym.db.dao.DbRemoteAccountDao;
import com.talsatro.perfectgym.db.dao.DbRemoteAccountDao_Impl;
import com.talsatro.perfectgym.db.dao.DbTimelineActivityDao;
import com.talsatro.perfectgym.db.dao.DbTimelineActivityDao_Impl;
import com.talsatro.perfectgym.db.dao.DbTimelineActivityStatDao;
import com.talsatro.perfectgym.db.dao.DbTimelineActivityStatDao_Impl;
import com.talsatro.perfectgym.db.dao.DbTrackingServiceActivityDao;
import com.talsatro.perfectgym.db.dao.DbTrackingServiceActivityDao_Impl;
import com.talsatro.perfectgym.db.dao.DbTrackingServiceConnectionDao;
import com.talsatro.perfectgym.db.dao.DbTrackingServiceConnectionDao_Impl;
import com.talsatro.perfectgym.db.dao.DbTrackingServiceDao;
import com.talsatro.perfectgym.db.dao.DbTrackingServiceDao_Impl;
import com.talsatro.perfectgym.db.dao.DbTrainerClubDao;
import com.talsatro.perfectgym.db.dao.DbTrainerClubDao_Impl;
import com.talsatro.perfectgym.db.dao.DbTrainerDao;
import com.talsatro.perfectgym.db.dao.DbTrainerDao_Impl;
import com.talsatro.perfectgym.db.dao.DbTrainerSkillDao;
import com.talsatro.perfectgym.db.dao.DbTrainerSkillDao_Impl;
import com.talsatro.perfectgym.db.dao.DbUrlDao;
import com.talsatro.perfectgym.db.dao.DbUrlDao_Impl;

/**
 * Holds one DAO per accessor, each created lazily the first time it is asked for and then reused
 * for the life of this database object. Every accessor uses the same double-checked locking on
 * this instance, so a given DAO is built at most once even under concurrent first calls. The DAO
 * implementations receive this object in their constructors, so they can only be built after the
 * database object exists.
 */
public final class RoomPerfectGymDb_DB_Impl extends RoomPerfectGymDb.DB {
  /**
   * Each DAO field is volatile so that a thread on the unlocked fast path sees a fully constructed
   * DAO. Without volatile, the Java memory model lets another thread observe the reference before
   * the constructor's writes are visible. Fields stay null until their accessor is first called
   * and are never reset afterwards.
   */
  private volatile DbOpeningHoursDao _dbOpeningHoursDao;

  private volatile DbPaymentPlanDao _dbPaymentPlanDao;

  private volatile DbPendingOrderDao _dbPendingOrderDao;

  private volatile DbPerfectScoreDao _dbPerfectScoreDao;

  private volatile DbPerfectScoreLevelDao _dbPerfectScoreLevelDao;

  private volatile DbPerfectScoreSettingsDao _dbPerfectScoreSettingsDao;

  private volatile DbPersonalTrainingBookingDao _dbPersonalTrainingBookingDao;

  private volatile DbPersonalTrainingTypeDao _dbPersonalTrainingTypeDao;

  private volatile DbProductCategoryDao _dbProductCategoryDao;

  private volatile DbProductClubDao _dbProductClubDao;

  private volatile DbProductDao _dbProductDao;

  private volatile DbProductPaymentPlanDao _dbProductPaymentPlanDao;

  private volatile DbProductProductCategoryDao _dbProductProductCategoryDao;

  private volatile DbPushNotificationDao _dbPushNotificationDao;

  private volatile DbRateAppPromptSettingsDao _dbRateAppPromptSettingsDao;

  private volatile DbReferralDao _dbReferralDao;

  private volatile DbReferralsPrizeDao _dbReferralsPrizeDao;

  private volatile DbReferralsRuleDao _dbReferralsRuleDao;

  private volatile DbRemoteAccountDao _dbRemoteAccountDao;

  private volatile DbRemoteAccountContractDao _dbRemoteAccountContractDao;

  private volatile DbTimelineActivityDao _dbTimelineActivityDao;

  private volatile DbTimelineActivityStatDao _dbTimelineActivityStatDao;

  private volatile DbTrackingServiceActivityDao _dbTrackingServiceActivityDao;

  private volatile DbTrackingServiceConnectionDao _dbTrackingServiceConnectionDao;

  private volatile DbTrackingServiceDao _dbTrackingServiceDao;

  private volatile DbTrainerDao _dbTrainerDao;

  private volatile DbTrainerClubDao _dbTrainerClubDao;

  private volatile DbTrainerSkillDao _dbTrainerSkillDao;

  private volatile DbUrlDao _dbUrlDao;

  /**
   * Returns the single opening-hours DAO, creating it on first use. The same double-checked
   * pattern is repeated in every accessor below; each one locks on this instance and only differs
   * in the field and implementation class involved.
   */
  @Override
  public DbOpeningHoursDao openingHoursDao() {
    // Fast path without locking: once the field is set, every later call returns it without
    // entering the monitor.
    if (_dbOpeningHoursDao != null) {
      return _dbOpeningHoursDao;
    } else {
      // The lock is the database object itself, shared by all accessors. Concurrent first calls to
      // different DAOs therefore serialize briefly, which costs little because each constructor
      // only stores a reference to this object.
      synchronized(this) {
        // The null check must be repeated inside the lock, because another thread may have created
        // the DAO between the unlocked check and acquiring the monitor. Dropping this check would
        // let two threads each build a DAO, and callers could end up holding different instances.
        if(_dbOpeningHoursDao == null) {
          _dbOpeningHoursDao = new DbOpeningHoursDao_Impl(this);
        }
        // Return from inside the lock so the value read is the one this thread or the winning
        // thread stored, never a stale null.
        return _dbOpeningHoursDao;
      }
    }
  }

  @Override
  public DbPaymentPlanDao paymentPlanDao() {
    if (_dbPaymentPlanDao != null) {
      return _dbPaymentPlanDao;
    } else {
      synchronized(this) {
        if(_dbPaymentPlanDao == null) {
          _dbPaymentPlanDao = new DbPaymentPlanDao_Impl(this);
        }
        return _dbPaymentPlanDao;
      }
    }
  }

  @Override
  public DbPendingOrderDao pendingOrderDao() {
    if (_dbPendingOrderDao != null) {
      return _dbPendingOrderDao;
    } else {
      synchronized(this) {
        if(_dbPendingOrderDao == null) {
          _dbPendingOrderDao = new DbPendingOrderDao_Impl(this);
        }
        return _dbPendingOrderDao;
      }
    }
  }

  @Override
  public DbPerfectScoreDao perfectScoreDao() {
    if (_dbPerfectScoreDao != null) {
      return _dbPerfectScoreDao;
    } else {
      synchronized(this) {
        if(_dbPerfectScoreDao == null) {
          _dbPerfectScoreDao = new DbPerfectScoreDao_Impl(this);
        }
        return _dbPerfectScoreDao;
      }
    }
  }

  @Override
  public DbPerfectScoreLevelDao perfectScoreLevelDao() {
    if (_dbPerfectScoreLevelDao != null) {
      return _dbPerfectScoreLevelDao;
    } else {
      synchronized(this) {
        if(_dbPerfectScoreLevelDao == null) {
          _dbPerfectScoreLevelDao = new DbPerfectScoreLevelDao_Impl(this);
        }
        return _dbPerfectScoreLevelDao;
      }
    }
  }

  @Override
  public DbPerfectScoreSettingsDao perfectScoreSettingsDao() {
    if (_dbPerfectScoreSettingsDao != null) {
      return _dbPerfectScoreSettingsDao;
    } else {
      synchronized(this) {
        if(_dbPerfectScoreSettingsDao == null) {
          _dbPerfectScoreSettingsDao = new DbPerfectScoreSettingsDao_Impl(this);
        }
        return _dbPerfectScoreSettingsDao;
      }
    }
  }

  /**
   * The accessor name is plural while the field and type are singular, because the override has to
   * match the method name declared in RoomPerfectGymDb.DB. Renaming it here alone would break the
   * override.
   */
  @Override
  public DbPersonalTrainingBookingDao personalTrainingBookingsDao() {
    if (_dbPersonalTrainingBookingDao != null) {
      return _dbPersonalTrainingBookingDao;
    } else {
      synchronized(this) {
        if(_dbPersonalTrainingBookingDao == null) {
          _dbPersonalTrainingBookingDao = new DbPersonalTrainingBookingDao_Impl(this);
        }
        return _dbPersonalTrainingBookingDao;
      }
    }
  }

  @Override
  public DbPersonalTrainingTypeDao personalTrainingTypesDao() {
    if (_dbPersonalTrainingTypeDao != null) {
      return _dbPersonalTrainingTypeDao;
    } else {
      synchronized(this) {
        if(_dbPersonalTrainingTypeDao == null) {
          _dbPersonalTrainingTypeDao = new DbPersonalTrainingTypeDao_Impl(this);
        }
        return _dbPersonalTrainingTypeDao;
      }
    }
  }

  /**
   * The product, category, club and join DAOs are separate lazy instances. Asking for one never
   * creates the others.
   */
  @Override
  public DbProductDao productDao() {
    if (_dbProductDao != null) {
      return _dbProductDao;
    } else {
      synchronized(this) {
        if(_dbProductDao == null) {
          _dbProductDao = new DbProductDao_Impl(this);
        }
        return _dbProductDao;
      }
    }
  }

  @Override
  public DbProductCategoryDao productCategoryDao() {
    if (_dbProductCategoryDao != null) {
      return _dbProductCategoryDao;
    } else {
      synchronized(this) {
        if(_dbProductCategoryDao == null) {
          _dbProductCategoryDao = new DbProductCategoryDao_Impl(this);
        }
        return _dbProductCategoryDao;
      }
    }
  }

  @Override
  public DbProductClubDao productClubDao() {
    if (_dbProductClubDao != null) {
      return _dbProductClubDao;
    } else {
      synchronized(this) {
        if(_dbProductClubDao == null) {
          _dbProductClubDao = new DbProductClubDao_Impl(this);
        }
        return _dbProductClubDao;
      }
    }
  }

  /**
   * The join DAO between products and categories is created independently of both sides, so it may
   * exist before either of the DAOs it relates.
   */
  @Override
  public DbProductProductCategoryDao productProductCategoryDao() {
    if (_dbProductProductCategoryDao != null) {
      return _dbProductProductCategoryDao;
    } else {
      synchronized(this) {
        if(_dbProductProductCategoryDao == null) {
          _dbProductProductCategoryDao = new DbProductProductCategoryDao_Impl(this);
        }
        return _dbProductProductCategoryDao;
      }
    }
  }

  @Override
  public DbProductPaymentPlanDao productPaymentPlanDao() {
    if (_dbProductPaymentPlanDao != null) {
      return _dbProductPaymentPlanDao;
    } else {
      synchronized(this) {
        if(_dbProductPaymentPlanDao == null) {
          _dbProductPaymentPlanDao = new DbProductPaymentPlanDao_Impl(this);
        }
        return _dbProductPaymentPlanDao;
      }
    }
  }

  @Override
  public DbPushNotificationDao pushNotificationDao() {
    if (_dbPushNotificationDao != null) {
      return _dbPushNotificationDao;
    } else {
      synchronized(this) {
        if(_dbPushNotificationDao == null) {
          _dbPushNotificationDao = new DbPushNotificationDao_Impl(this);
        }
        return _dbPushNotificationDao;
      }
    }
  }

  @Override
  public DbReferralDao referralDao() {
    if (_dbReferralDao != null) {
      return _dbReferralDao;
    } else {
      synchronized(this) {
        if(_dbReferralDao == null) {
          _dbReferralDao = new DbReferralDao_Impl(this);
        }
        return _dbReferralDao;
      }
    }
  }

  @Override
  public DbRateAppPromptSettingsDao rateAppPromptSettingsDao() {
    if (_dbRateAppPromptSettingsDao != null) {
      return _dbRateAppPromptSettingsDao;
    } else {
      synchronized(this) {
        if(_dbRateAppPromptSettingsDao == null) {
          _dbRateAppPromptSettingsDao = new DbRateAppPromptSettingsDao_Impl(this);
        }
        return _dbRateAppPromptSettingsDao;
      }
    }
  }

  @Override
  public DbReferralsPrizeDao referralsPrizeDao() {
    if (_dbReferralsPrizeDao != null) {
      return _dbReferralsPrizeDao;
    } else {
      synchronized(this) {
        if(_dbReferralsPrizeDao == null) {
          _dbReferralsPrizeDao = new DbReferralsPrizeDao_Impl(this);
        }
        return _dbReferralsPrizeDao;
      }
    }
  }

  @Override
  public DbReferralsRuleDao referralsRuleDao() {
    if (_dbReferralsRuleDao != null) {
      return _dbReferralsRuleDao;
    } else {
      synchronized(this) {
        if(_dbReferralsRuleDao == null) {
          _dbReferralsRuleDao = new DbReferralsRuleDao_Impl(this);
        }
        return _dbReferralsRuleDao;
      }
    }
  }

  @Override
  public DbRemoteAccountDao remoteAccountDao() {
    if (_dbRemoteAccountDao != null) {
      return _dbRemoteAccountDao;
    } else {
      synchronized(this) {
        if(_dbRemoteAccountDao == null) {
          _dbRemoteAccountDao = new DbRemoteAccountDao_Impl(this);
        }
        return _dbRemoteAccountDao;
      }
    }
  }

  @Override
  public DbRemoteAccountContractDao remoteAccountContractDao() {
    if (_dbRemoteAccountContractDao != null) {
      return _dbRemoteAccountContractDao;
    } else {
      synchronized(this) {
        if(_dbRemoteAccountContractDao == null) {
          _dbRemoteAccountContractDao = new DbRemoteAccountContractDao_Impl(this);
        }
        return _dbRemoteAccountContractDao;
      }
    }
  }

  /**
   * The timeline accessors also use plural names to match the overridden declarations, even though
   * the fields and types are singular.
   */
  @Override
  public DbTimelineActivityDao timelineActivitiesDao() {
    if (_dbTimelineActivityDao != null) {
      return _dbTimelineActivityDao;
    } else {
      synchronized(this) {
        if(_dbTimelineActivityDao == null) {
          _dbTimelineActivityDao = new DbTimelineActivityDao_Impl(this);
        }
        return _dbTimelineActivityDao;
      }
    }
  }

  @Override
  public DbTimelineActivityStatDao timelineActivitiesStatsDao() {
    if (_dbTimelineActivityStatDao != null) {
      return _dbTimelineActivityStatDao;
    } else {
      synchronized(this) {
        if(_dbTimelineActivityStatDao == null) {
          _dbTimelineActivityStatDao = new DbTimelineActivityStatDao_Impl(this);
        }
        return _dbTimelineActivityStatDao;
      }
    }
  }

  @Override
  public DbTrackingServiceActivityDao trackingServiceActivityDao() {
    if (_dbTrackingServiceActivityDao != null) {
      return _dbTrackingServiceActivityDao;
    } else {
      synchronized(this) {
        if(_dbTrackingServiceActivityDao == null) {
          _dbTrackingServiceActivityDao = new DbTrackingServiceActivityDao_Impl(this);
        }
        return _dbTrackingServiceActivityDao;
      }
    }
  }

  @Override
  public DbTrackingServiceConnectionDao trackingServiceConnectionDao() {
    if (_dbTrackingServiceConnectionDao != null) {
      return _dbTrackingServiceConnectionDao;
    } else {
      synchronized(this) {
        if(_dbTrackingServiceConnectionDao == null) {
          _dbTrackingServiceConnectionDao = new DbTrackingServiceConnectionDao_Impl(this);
        }
        return _dbTrackingServiceConnectionDao;
      }
    }
  }

  @Override
  public DbTrackingServiceDao trackingServiceDao() {
    if (_dbTrackingServiceDao != null) {
      return _dbTrackingServiceDao;
    } else {
      synchronized(this) {
        if(_dbTrackingServiceDao == null) {
          _dbTrackingServiceDao = new DbTrackingServiceDao_Impl(this);
        }
        return _dbTrackingServiceDao;
      }
    }
  }

  @Override
  public DbTrainerDao trainerDao() {
    if (_dbTrainerDao != null) {
      return _dbTrainerDao;
    } else {
      synchronized(this) {
        if(_dbTrainerDao == null) {
          _dbTrainerDao = new DbTrainerDao_Impl(this);
        }
        return _dbTrainerDao;
      }
    }
  }

  @Override
  public DbTrainerClubDao trainerClubDao() {
    if (_dbTrainerClubDao != null) {
      return _dbTrainerClubDao;
    } else {
      synchronized(this) {
        if(_dbTrainerClubDao == null) {
          _dbTrainerClubDao = new DbTrainerClubDao_Impl(this);
        }
        return _dbTrainerClubDao;
      }
    }
  }

  @Override
  public DbTrainerSkillDao trainerSkillDao() {
    if (_dbTrainerSkillDao != null) {
      return _dbTrainerSkillDao;
    } else {
      synchronized(this) {
        if(_dbTrainerSkillDao == null) {
          _dbTrainerSkillDao = new DbTrainerSkillDao_Impl(this);
        }
        return _dbTrainerSkillDao;
      }
    }
  }

  /**
   * Last of the lazily created DAOs. A new DAO added to the database class needs its own volatile
   * field and an accessor following this same double-checked shape, otherwise the once-only and
   * visibility guarantees described above no longer hold for it.
   */
  @Override
  public DbUrlDao urlDao() {
    if (_dbUrlDao != null) {
      return _dbUrlDao;
    } else {
      synchronized(this) {
        if(_dbUrlDao == null) {
          _dbUrlDao = new DbUrlDao_Impl(this);
        }
        return _dbUrlDao;
      }
    }
  }
}
